package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Brown terracotta shingle wall: the full block's 1.25 hardness and 4.2 resistance, as every
 * shingle colour, and method_51369 marks it solid.
 */
public class BrownTerracottaShingleWallBlock extends class_2544 {
    public BrownTerracottaShingleWallBlock(class_4970.class_2251 properties) {
        // Same pair as the slab and stairs, plus method_51369, which no other shingle shape calls.
        super(properties
                .method_9629(1.25f,4.2f)
                .method_29292()
                .method_51369()
        );
    }
}
