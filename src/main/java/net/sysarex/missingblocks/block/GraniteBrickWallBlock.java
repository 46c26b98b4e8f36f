package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Granite brick wall: the full block's 1.5 hardness and 1.0 resistance, and method_51369 marks it
 * solid.
 */
public class GraniteBrickWallBlock extends class_2544 {
    /**
     * BlockRulesTest requires every wall to be solid and counts 43 walls.
     */
    public GraniteBrickWallBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.5f, 1.0f)
                .method_29292()
                .method_51369()
        );
    }
}
