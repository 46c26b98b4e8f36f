/*
 * Subclasses class_2248 with properties set by method_9629(1.25f, 4.2f) and method_29292, and
 * overrides method_9505 to return a constant.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OrangeTerracottaShingleBlock extends class_2248 {
    public OrangeTerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }
    /**
     * Returns 15 for every state; the parameter goes unused.
     */
    @Override
    public int method_9505(class_2680 state){
        return 15;
    }
}
