// Stand-in for the game (Minecraft): BlockRenderLayer.
package net.minecraft;

public enum class_11515 {
    field_60923,
    field_60925,
    field_60926,
    field_60927
}
