package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Blackstone tile slab: the full block's 1.5 hardness, 6.0 resistance and instrument, as the stone
 * tiles.
 */
public class BlackstoneTileSlabBlock extends class_2482 {
    public BlackstoneTileSlabBlock(class_4970.class_2251 properties) {
        // The method_51368 argument, class_2766.field_12655, is repeated in all four blackstone
        // shapes; change them together.
        super(properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655));
    }
}
