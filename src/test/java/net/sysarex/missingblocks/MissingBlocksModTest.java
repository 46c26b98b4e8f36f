/*
 * Checks what the mod registers once started as the client. It expects 165 blocks, and each public
 * field of MissingBlocksModBlocks registered under its lowercased name. Class names must follow
 * the ids, and each block id gets one block item. Exactly the listed blocks, and no others, get
 * the cutout layer.
 */
package net.sysarex.missingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;

class MissingBlocksModTest {
    @BeforeAll
    static void start() throws Exception {
        // Passing client true runs the "client" entrypoints as well as "main". ModStart does this
        // only once per JVM.
        ModStart.client();
    }

    @Test
    void registersEveryBlockUnderItsFieldsIdWithTheClassLoadNames() throws Exception {
        Map<String, class_2248> blocks = ModStart.registered(class_7923.field_41175);
        assertEquals(165, blocks.size());
        for (Field field : MissingBlocksModBlocks.class.getFields()) {
            assertNotNull(field.get(null), field.getName());
            // A field named DARK_PRISMARINE__WALL must hold the very block registered at
            // dark_prismarine__wall. The field.get(null) call needs each public field to be
            // static.
            assertSame(blocks.get(field.getName().toLowerCase(Locale.ROOT)), field.get(null), field.getName());
        }
        // For example, granite_tile_stair gives granitetilestairblock, which matches
        // GraniteTileStairBlock. The id dark_prismarine__wall is the one mapped by hand, to
        // DarkPrismarineBrickWallBlock.
        blocks.forEach((id, block) -> assertEquals(
                (id.equals("dark_prismarine__wall") ? "darkprismarinebrickwall" : id.replace("_", "")) + "block",
                block.getClass().getSimpleName().toLowerCase(Locale.ROOT), id));
    }

    @Test
    void registersABlockItemUnderEachBlocksId() {
        Map<String, class_2248> blocks = ModStart.registered(class_7923.field_41175);
        Map<String, ?> items = ModStart.registered(class_7923.field_41178);
        // There are 165 distinct item ids, and each wraps the block at its own id. So every one of
        // the 165 block ids gets exactly one item.
        assertEquals(165, items.size());
        items.forEach((id, item) -> {
            class_2248 wrapped = assertInstanceOf(class_1747.class, item, id).method_7711();
            assertNotNull(wrapped, id);
            assertSame(blocks.get(id), wrapped, id);
        });
    }

    @Test
    void givesTheListedBlocksTheCutoutLayerAndNoOtherBlockALayer() {
        Map<String, class_11515> layers = new TreeMap<>();
        ModStart.registered(class_7923.field_41175).forEach((id, block) -> {
            if (BlockRenderLayerMap.getLayer(block) != null) {
                layers.put(id, BlockRenderLayerMap.getLayer(block));
            }
        });
        // Set equality ignores the TreeMap's order. These 18 ids are the whole set, so a layer put
        // on any other block makes this fail.
        assertEquals(Set.of("stone_wall", "quartz_wall", "smooth_quartz_wall", "quartz_pillar_wall",
                "prismarine_brick_wall", "dark_prismarine__wall", "dark_prismarine_bricks", "dark_prismarine_brick_stair",
                "dark_prismarine_brick_slab", "dark_prismarine_brick_walld", "polished_dark_prismarine",
                "polished_dark_prismarine_stairs", "polished_dark_prismarine_slab", "polished_dark_prismarine_wall",
                "smooth_dark_prismarine", "smooth_dark_prismarine_stair", "smooth_dark_prismarine_slab",
                "smooth_dark_prismarine_wall"), layers.keySet());
        layers.forEach((id, layer) -> assertSame(class_11515.field_60925, layer, id));
    }
}
