/*
 * Builds the slab form of dark prismarine bricks with the full block's settings chain, and on the
 * client puts it in the cutout layer that MissingBlocksModTest expects of the dark prismarine
 * blocks.
 */
package net.sysarex.missingblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Slab form of dark prismarine bricks; constructor properties match the full block.
 */
public class DarkPrismarineBrickSlabBlock extends class_2482 {
    public DarkPrismarineBrickSlabBlock(class_4970.class_2251 properties) {
        // Hardness 1.5 and resistance 6 are kept equal to the full block's values, as its class
        // comment asks. The lambda answers false for every state, world and position.
        super(properties.method_31710(class_3620.field_16026).method_9629(1.5f, 6f).method_22488().method_26236((bs, br, bp) -> {
            return false;
        }));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; needs DARK_PRISMARINE_BRICK_SLAB already created in
        // MissingBlocksModBlocks.
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.DARK_PRISMARINE_BRICK_SLAB, class_11515.field_60925);
    }

    @Override
    public int method_9505(class_2680 blockstate) {
        return 0;
    }
}
