package net.sysarex.missingblocks;

import net.fabricmc.api.ModInitializer;
import net.sysarex.missingblocks.init.MissingBlocksModBlocks;
import net.sysarex.missingblocks.init.MissingBlocksModItems;

/**
 * The "main" entrypoint, run on both sides: registers every block, then its block item.
 */
public class MissingBlocksMod implements ModInitializer {
    /**
     * Fabric runs this once at startup on both client and dedicated server, so it must never touch
     * client-only classes.
     */
    @Override
    public void onInitialize() {
        // The items read the block fields, so the blocks are registered first.
        MissingBlocksModBlocks.load();
        MissingBlocksModItems.load();
    }
}
