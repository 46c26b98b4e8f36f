/*
 * Subclasses class_2544, passing properties through method_9626(class_2498.field_37641),
 * method_9629(1.5f, 3.0f), method_29292 and method_51369 before super.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedPackedMudWallBlock extends class_2544 {
    public PolishedPackedMudWallBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_37641)
                .method_9629(1.5f, 3.0f)
                .method_29292()
                .method_51369()
        );
    }
}
