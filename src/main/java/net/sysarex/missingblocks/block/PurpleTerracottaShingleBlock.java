/*
 * Subclasses class_2248, configuring properties with method_9629(1.25f, 4.2f) and method_29292,
 * and overriding method_9505 with a fixed value.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PurpleTerracottaShingleBlock extends class_2248 {
    public PurpleTerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }
    /**
     * Returns 15 regardless of the state passed in.
     */
    @Override
    public int method_9505(class_2680 state){
        return 15;
    }
}
