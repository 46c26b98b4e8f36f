/*
 * Builds a dark prismarine wall registered under the id dark_prismarine__wall, with the full
 * block's settings plus method_51369, and puts it in the cutout layer on the client. Because of
 * the double underscore, MissingBlocksModTest maps this id to its class name by hand.
 */
package net.sysarex.missingblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Wall form of dark prismarine bricks, registered as "dark_prismarine__wall".
 */
public class DarkPrismarineBrickWallBlock extends class_2544 {
    public DarkPrismarineBrickWallBlock(class_4970.class_2251 properties) {
        // Without method_51369 at the end of the chain, this wall would fail
        // BlockRulesTest.everyWallIsSolid.
        super(properties.method_31710(class_3620.field_16026).method_9629(1.5f, 6f).method_22488().method_26236((bs, br, bp) -> {
            return false;
        }).method_51369());
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; needs DARK_PRISMARINE__WALL already created.
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.DARK_PRISMARINE__WALL, class_11515.field_60925);
    }

    @Override
    public int method_9505(class_2680 blockstate) {
        return 0;
    }
}
