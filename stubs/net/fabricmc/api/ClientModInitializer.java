// Stand-in for Fabric Loader: the "client" entrypoint, run on the game's client only.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
