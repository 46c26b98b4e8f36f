package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Blackstone tile wall: the full block's 1.5 hardness, 6.0 resistance and instrument, as the stone
 * tiles, and method_51369 marks it solid.
 */
public class BlackstoneTileWallBlock extends class_2544 {
    public BlackstoneTileWallBlock(class_4970.class_2251 properties) {
        // The slab's chain with method_51369 appended last; the other blackstone shapes leave it
        // out.
        super(properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655).method_51369());
    }
}
