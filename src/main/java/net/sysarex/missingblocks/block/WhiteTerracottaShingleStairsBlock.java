/*
 * A class_2510 block built on class_2246.field_10124's method_9564 state with shingle properties;
 * method_9520 returns 4.2F, duplicating the constructor's second method_9629 value.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WhiteTerracottaShingleStairsBlock extends class_2510 {
    public WhiteTerracottaShingleStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.25F, 4.2F).method_29292());
    }

    public float method_9520() {
        return 4.2F;
    }
}
