/*
 * A class_2510 block taking class_2246.field_10124's method_9564 state and shingle properties;
 * method_9520 repeats 4.2F, so changing only one copy splits them.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class TerracottaShingleStairsBlock extends class_2510 {
    public TerracottaShingleStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.25F, 4.2F).method_29292());
    }

    public float method_9520() {
        return 4.2F;
    }
}
