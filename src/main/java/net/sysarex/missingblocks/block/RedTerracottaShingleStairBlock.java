/*
 * A class_2510 block whose properties gain method_9629(1.25F, 4.2F) and method_29292; method_9520
 * returns 4.2F, matching the second method_9629 argument.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class RedTerracottaShingleStairBlock extends class_2510 {
    public RedTerracottaShingleStairBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.25F, 4.2F).method_29292());
    }

    public float method_9520() {
        return 4.2F;
    }
}
