package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

/**
 * Andesite tile slab: the full block's 1.5 hardness and 1.0 resistance.
 */
public class AndesiteTileSlabBlock extends class_2482 {
    public AndesiteTileSlabBlock(class_4970.class_2251 properties) {
        // Values set here replace any hardness or resistance the caller already put on the passed
        // properties.
        super(properties
                .method_9629(1.5f, 1.0f)
                .method_29292()
        );
    }
}
