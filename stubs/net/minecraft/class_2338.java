// Stand-in for the game (Minecraft): BlockPos, a block's position.
package net.minecraft;

public class class_2338 {
}
