// Stand-in for the game (Minecraft): ShapeContext.
package net.minecraft;

public interface class_3726 {
}
