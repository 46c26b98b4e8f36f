package net.sysarex.missingblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.sysarex.missingblocks.init.MissingBlocksModBlocksRenderers;

/**
 * The "client" entrypoint, run after the "main" one: gives the listed blocks their render layer.
 */
@Environment(EnvType.CLIENT)
public class MissingBlocksModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-only work belongs here: the @Environment annotation keeps this class out of
        // dedicated server runs entirely.
        MissingBlocksModBlocksRenderers.clientLoad();
    }
}
