/*
 * A class_2544 subclass that differs from the prismarine walls at the head of its builder chain:
 * it uses method_9632(0.8F) and method_29292() in place of method_31710 and method_9629. It then
 * shares method_22488, the always-false predicate and method_51369. method_9505 returns 0, and the
 * client-only hook registers MissingBlocksModBlocks.QUARTZ_PILLAR_WALL.
 */
package net.sysarex.missingblocks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class QuartzPillarWallBlock extends class_2544 {
    public QuartzPillarWallBlock(class_4970.class_2251 properties) {
        super(properties.method_9632(0.8F).method_29292().method_22488().method_26236((bs, br, bp) -> {
            return false;
        }).method_51369());
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.QUARTZ_PILLAR_WALL, class_11515.field_60925);
    }

    public int method_9505(class_2680 blockstate) {
        return 0;
    }




}
