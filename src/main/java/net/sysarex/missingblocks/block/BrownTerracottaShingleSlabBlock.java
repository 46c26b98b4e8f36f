package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

/**
 * Brown terracotta shingle slab: the full block's 1.25 hardness and 4.2 resistance, as every
 * shingle colour.
 */
public class BrownTerracottaShingleSlabBlock extends class_2482 {
    public BrownTerracottaShingleSlabBlock(class_4970.class_2251 properties) {
        // Must match the full block's pair, since nothing derives it; each colour copies it
        // separately.
        super(properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }
}
