/*
 * Subclasses class_2482, chaining method_9626(class_2498.field_37641), method_9629(1.5f, 3.0f) and
 * method_29292 onto the caller's properties before handing them to super.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PolishedPackedMudSlabBlock extends class_2482 {
    public PolishedPackedMudSlabBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_37641)
                .method_9629(1.5f, 3.0f)
                .method_29292()
        );
    }
}
