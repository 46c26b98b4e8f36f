/*
 * A class_2544 subclass whose builder chain matches QuartzPillarWallBlock and
 * SmoothQuartzWallBlock exactly: method_9632(0.8F), method_29292, method_22488, an always-false
 * predicate and method_51369. method_9505 returns 0 for every state. The client-only hook
 * registers MissingBlocksModBlocks.QUARTZ_WALL with class_11515.field_60925.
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

public class QuartzWallBlock extends class_2544 {
    public QuartzWallBlock(class_4970.class_2251 properties) {
         super(properties.method_9632(0.8F).method_29292().method_22488().method_26236((bs, br, bp) -> {
            return false;
        }).method_51369());
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.QUARTZ_WALL, class_11515.field_60925);
    }

    public int method_9505(class_2680 blockstate) {
        return 0;
    }


}
