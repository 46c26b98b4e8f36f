// Stand-in for the game (Minecraft): MapColor, a block's colour on maps.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16026 = new class_3620();
}
