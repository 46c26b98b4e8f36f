// Stand-in for the game (Minecraft): NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
    field_12647,
    field_12655
}
