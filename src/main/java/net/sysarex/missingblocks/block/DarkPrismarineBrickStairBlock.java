/*
 * Builds the stairs form of dark prismarine bricks, with air's default state as its base state and
 * the full block's settings chain. On the client it puts the stairs in the cutout layer.
 */
package net.sysarex.missingblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stairs form of dark prismarine bricks.
 */
public class DarkPrismarineBrickStairBlock extends class_2510 {
    public DarkPrismarineBrickStairBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_16026).method_9629(1.5f, 6f).method_22488().method_26236((bs, br, bp) -> {
            return false;
        }));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; needs DARK_PRISMARINE_BRICK_STAIR already created.
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.DARK_PRISMARINE_BRICK_STAIR, class_11515.field_60925);
    }

    @Override
    public float method_9520() {
        // Keep this equal to the 6 passed to method_9629 above. BlockRulesTest compares this value
        // with the settings' resistance for every registered stairs block.
        return 6f;
    }

    @Override
    public int method_9505(class_2680 blockstate) {
        return 0;
    }
}
