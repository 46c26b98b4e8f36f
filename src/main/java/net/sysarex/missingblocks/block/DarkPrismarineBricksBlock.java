package net.sysarex.missingblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Full dark prismarine bricks block, with the property set of the matching slab, stairs and walls;
 * keep them in step.
 */
public class DarkPrismarineBricksBlock extends class_2248 {
    /**
     * The slab, stairs and both walls repeat this chain, so a change here needs the same change in
     * all four.
     */
    public DarkPrismarineBricksBlock(class_4970.class_2251 properties) {
        // Hardness 1.5 and blast resistance 6; the always-false predicate passed to method_26236
        // applies to every state and position.
        super(properties.method_31710(class_3620.field_16026).method_9629(1.5f, 6f).method_22488().method_26236((bs, br, bp) -> {
            return false;
        }));
    }

    /**
     * MissingBlocksModTest expects dark_prismarine_bricks to get class_11515.field_60925.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; call once after MissingBlocksModBlocks has created
        // DARK_PRISMARINE_BRICKS, or a null block is registered.
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.DARK_PRISMARINE_BRICKS, class_11515.field_60925);
    }

    /**
     * Returning true for every state.
     */
    public boolean method_9579(class_2680 state) {
        return true;
    }

    /**
     * BlockRulesTest expects 0 here for every full block whose id contains dark_prismarine, and 15
     * for all others.
     */
    @Override
    public int method_9505(class_2680 blockstate) {
        return 0;
    }

    /**
     * Returns class_259.method_1073() regardless of state, world or position.
     */
    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
