/*
 * Subclasses class_2482, passing the caller's properties to super after method_9629(1.25f, 4.2f)
 * and method_29292.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class LightBlueTerracottaShingleSlabBlock extends class_2482 {
    public LightBlueTerracottaShingleSlabBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }
}
