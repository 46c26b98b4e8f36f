/*
 * A class_2510 block using method_9629(1.5F, 6.0F) without method_29292; method_9520 returns the
 * matching 6.0F, and method_9505 returns 0 for any state.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SmoothStoneStairsBlock extends class_2510 {
    public SmoothStoneStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.5F, 6.0F));
    }

    public float method_9520() {
        return 6.0F;
    }

    public int method_9505(class_2680 state) {
        return 0;
    }
}
