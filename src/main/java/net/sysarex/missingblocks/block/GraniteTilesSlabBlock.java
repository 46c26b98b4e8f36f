/*
 * Subclasses class_2482 and configures the caller's properties with method_9629(1.5f, 1.0f) and
 * then method_29292 before passing them to super.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class GraniteTilesSlabBlock extends class_2482 {
    public GraniteTilesSlabBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.5f, 1.0f)
                .method_29292()
        );
    }
}
