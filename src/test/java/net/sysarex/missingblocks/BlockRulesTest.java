/*
 * Checks three rules over the blocks registered under missing_blocks, after one shared client
 * start. Stairs must report the resistance their settings hold, and walls must be solid. Any block
 * that is not a slab, stairs or wall must give 15 from method_9505, except the dark prismarine
 * ones, which give 0. Each test also counts the blocks it checked, so adding a block of that kind
 * means raising the expected count.
 */
package net.sysarex.missingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_7923;

/** Rules every registered block of one kind keeps. */
class BlockRulesTest {
    private static Map<String, class_2248> blocks;

    @BeforeAll
    static void start() throws Exception {
        ModStart.client();
        blocks = ModStart.registered(class_7923.field_41175);
    }

    @Test
    void everyStairsBlockReportsTheResistanceItsSettingsGot() {
        int stairs = 0;
        for (Map.Entry<String, class_2248> entry : blocks.entrySet()) {
            if (entry.getValue() instanceof class_2510 block) {
                // Stairs override method_9520 with a constant, so this catches a constructor
                // resistance changed on its own. For example, DioriteBrickStairBlock passes 1.0 to
                // method_9629 and returns 1.0.
                assertEquals(block.field_23155.resistance, block.method_9520(), entry.getKey());
                stairs++;
            }
        }
        assertEquals(38, stairs);
    }

    @Test
    void everyWallIsSolid() {
        int walls = 0;
        for (Map.Entry<String, class_2248> entry : blocks.entrySet()) {
            if (entry.getValue() instanceof class_2544 block) {
                assertTrue(block.field_23155.solid, entry.getKey());
                walls++;
            }
        }
        assertEquals(43, walls);
    }

    @Test
    void fullBlocksBlockAllLightButTheDarkPrismarineOnes() {
        int full = 0;
        for (Map.Entry<String, class_2248> entry : blocks.entrySet()) {
            class_2248 block = entry.getValue();
            if (!(block instanceof class_2482 || block instanceof class_2510 || block instanceof class_2544)) {
                // For example, polished_dark_prismarine expects 0 and diorite_bricks expects 15,
                // each read from the block's default state.
                assertEquals(entry.getKey().contains("dark_prismarine") ? 0 : 15, block.method_9505(block.method_9564()),
                        entry.getKey());
                full++;
            }
        }
        assertEquals(47, full);
    }
}
