/*
 * Subclasses class_2248 with properties from method_9626(class_2498.field_37641),
 * method_9629(1.5f, 3.0f) and method_29292, and overrides method_9505 to return a constant.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PolishedPackedMudBlock extends class_2248 {
    public PolishedPackedMudBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_37641)
                .method_9629(1.5f, 3.0f)
                .method_29292()
        );
    }
    /**
     * Returns 15 for every state, the same value as the shingle blocks; the argument is not read.
     */
    @Override
    public int method_9505(class_2680 state){
        return 15;
    }
}
