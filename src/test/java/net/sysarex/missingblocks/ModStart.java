package net.sysarex.missingblocks;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.ExampleLauncher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per JVM from its fabric.mod.json, as the game's client does: the registries
 * are static and refuse a second start, so every test class shares this one.
 */
final class ModStart {
    private static boolean started;

    private ModStart() {
    }

    static synchronized void client() throws Exception {
        if (!started) {
            // Passing true also runs the client entrypoints, so render layers exist before the
            // tests read them.
            ExampleLauncher.launch(true);
            started = true;
        }
    }

    /** The entries registered under missing_blocks, by path, in the order registered. */
    static <T> Map<String, T> registered(class_2378<T> registry) {
        Map<String, T> entries = new LinkedHashMap<>();
        for (class_2960 id : registry.method_10235()) {
            // Only the mod's own namespace is kept; the exact counts would fail if vanilla entries
            // came through.
            if (id.namespace().equals("missing_blocks")) {
                entries.put(id.path(), registry.method_63535(id));
            }
        }
        return entries;
    }
}
