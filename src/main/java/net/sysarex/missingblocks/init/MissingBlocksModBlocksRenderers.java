/*
 * Gathers client-side render-layer setup behind one entry point: clientLoad calls the static
 * registerRenderLayer of eighteen block classes in turn, covering the stone, quartz and prismarine
 * walls and the dark prismarine block families. The class keeps no state of its own and returns
 * nothing, so its only effect is whatever those calls do.
 */
package net.sysarex.missingblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.sysarex.missingblocks.block.DarkPrismarineBrickSlabBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickStairBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickWallBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickWalldBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBricksBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineSlabBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineStairsBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineWallBlock;
import net.sysarex.missingblocks.block.PrismarineBrickWallBlock;
import net.sysarex.missingblocks.block.QuartzPillarWallBlock;
import net.sysarex.missingblocks.block.QuartzWallBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineSlabBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineStairBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineWallBlock;
import net.sysarex.missingblocks.block.SmoothQuartzWallBlock;
import net.sysarex.missingblocks.block.StoneWallBlock;

@Environment(EnvType.CLIENT)
public class MissingBlocksModBlocksRenderers {
    /**
     * A class added to this list needs its own static registerRenderLayer and a matching import
     * above.
     */
    public static void clientLoad() {
        StoneWallBlock.registerRenderLayer();
        QuartzWallBlock.registerRenderLayer();
        SmoothQuartzWallBlock.registerRenderLayer();
        QuartzPillarWallBlock.registerRenderLayer();
        PrismarineBrickWallBlock.registerRenderLayer();
        DarkPrismarineBrickWallBlock.registerRenderLayer();
        DarkPrismarineBricksBlock.registerRenderLayer();
        DarkPrismarineBrickStairBlock.registerRenderLayer();
        DarkPrismarineBrickSlabBlock.registerRenderLayer();
        // DarkPrismarineBrickWalldBlock is a separate class from DarkPrismarineBrickWallBlock, and
        // each gets its own call.
        DarkPrismarineBrickWalldBlock.registerRenderLayer();
        PolishedDarkPrismarineBlock.registerRenderLayer();
        PolishedDarkPrismarineStairsBlock.registerRenderLayer();
        PolishedDarkPrismarineSlabBlock.registerRenderLayer();
        PolishedDarkPrismarineWallBlock.registerRenderLayer();
        SmoothDarkPrismarineBlock.registerRenderLayer();
        SmoothDarkPrismarineStairBlock.registerRenderLayer();
        SmoothDarkPrismarineSlabBlock.registerRenderLayer();
        SmoothDarkPrismarineWallBlock.registerRenderLayer();
    }
}
