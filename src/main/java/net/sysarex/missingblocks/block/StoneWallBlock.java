/*
 * A class_2544 subclass whose chain mixes the two wall patterns. It takes method_9629(1.5f, 6f)
 * from the prismarine walls and method_29292 from the quartz walls, and omits method_31710.
 * method_9505 returns 0 for every state. The client-only hook registers
 * MissingBlocksModBlocks.STONE_WALL with class_11515.field_60925.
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

public class StoneWallBlock extends class_2544 {
    public StoneWallBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5f, 6f).method_29292().method_22488().method_26236((bs, br, bp) -> {
            return false;
        }).method_51369());
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MissingBlocksModBlocks.STONE_WALL, class_11515.field_60925);
    }

    public int method_9505(class_2680 blockstate) {
        return 0;
    }




}
