/*
 * Subclasses class_2248 with properties from method_9629(1.25f, 4.2f) and method_29292, and
 * overrides method_9505 with a constant.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LightGrayTerracottaShingleBlock extends class_2248 {
    public LightGrayTerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }
    /**
     * Yields 15 for every state; the state is never inspected.
     */
    @Override
    public int method_9505(class_2680 state) {return 15;}
}
