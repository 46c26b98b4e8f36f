package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Blackstone tile stair on air's default state: the full block's 1.5 hardness, 6.0 resistance and
 * instrument, as the stone tiles.
 */
public class BlackstoneTileStairBlock extends class_2510 {
    public BlackstoneTileStairBlock(class_4970.class_2251 properties) {
        // Air's default state is the first argument; everything else comes from this chain, which
        // repeats the full block's exactly.
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655));
    }

    /**
     * Returns 6.0, the resistance given in the constructor; change both together.
     */
    @Override
    public float method_9520() {
        return 6.0F;
    }
}
