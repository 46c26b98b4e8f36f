// Stand-in for the game (Minecraft): VoxelShape, a block's shape.
package net.minecraft;

public class class_265 {
}
