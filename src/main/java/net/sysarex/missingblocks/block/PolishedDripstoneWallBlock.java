/*
 * Subclasses class_2544, chaining method_9626(class_2498.field_28060), method_9629(1.5f, 1.0f) and
 * method_51369 onto the settings before super.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedDripstoneWallBlock extends class_2544 {

    public PolishedDripstoneWallBlock(class_4970.class_2251 settings) {
        // Unlike the other walls, this chain never calls method_29292.
        super(settings
                .method_9626(class_2498.field_28060)
                .method_9629(1.5f, 1.0f)
                .method_51369()
        );
    }

}
