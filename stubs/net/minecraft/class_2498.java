// Stand-in for the game (Minecraft): BlockSoundGroup, the sounds of a block.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11548 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_28060 = new class_2498();
    public static final class_2498 field_37641 = new class_2498();
}
