// Stand-in for the game (Minecraft): BlockView, a readable world.
package net.minecraft;

public interface class_1922 {
}
