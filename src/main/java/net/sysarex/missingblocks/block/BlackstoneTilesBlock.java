package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Blackstone tiles block: 1.5 hardness, 6.0 resistance and instrument, as the stone tiles, shared
 * by its slab, stairs and wall.
 */
public class BlackstoneTilesBlock extends class_2248 {
    public BlackstoneTilesBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655));
    }

    /**
     * Returns 15 for every state.
     */
    @Override
    public int method_9505(class_2680 state) {
        // The slab, stair and wall never override method_9505, so only this full block returns 15
        // from it.
        return 15;
    }
}
