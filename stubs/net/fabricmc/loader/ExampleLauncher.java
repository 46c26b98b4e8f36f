// Stand-in for Fabric Loader: starts the mod from its fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ExampleLauncher {
    private ExampleLauncher() {
    }

    /** With the argument "client" it starts as the game's client, with none as a dedicated server. */
    public static void main(String[] args) throws Exception {
        String modId = launch(args.length > 0 && args[0].equals("client"));
        int blocks = 0, items = 0, layers = 0;
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (!id.namespace().equals(modId)) {
                continue;
            }
            class_2248 block = class_7923.field_41175.method_63535(id);
            boolean wrapped = class_7923.field_41178.method_63535(id) instanceof class_1747 item && item.method_7711() == block;
            class_11515 layer = BlockRenderLayerMap.getLayer(block);
            System.out.println(id + " " + block.getClass().getSimpleName() + " hardness " + block.method_36555()
                    + " resistance " + block.method_9520() + (wrapped ? " item" : " no item")
                    + (layer == null ? "" : " layer " + layer));
            blocks++;
            layers += layer == null ? 0 : 1;
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            items += id.namespace().equals(modId) ? 1 : 0;
        }
        System.out.println(blocks + " blocks, " + items + " items, " + layers + " render layers");
    }

    /**
     * Reads fabric.mod.json from the classpath and runs every "main" entrypoint, then, on the
     * client, every "client" one. Returns the mod's id.
     */
    public static String launch(boolean client) throws Exception {
        JsonObject mod;
        // Reads only the first fabric.mod.json that the class loader finds, whereas Fabric Loader
        // discovers every mod's file.
        try (Reader reader = new InputStreamReader(ExampleLauncher.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (client) {
            for (Object entrypoint : create(entrypoints, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return mod.get("id").getAsString();
    }

    private static List<Object> create(JsonObject entrypoints, String side) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(side)) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // Each entry is taken as a plain class name and built with its no-argument
                // constructor. Fabric Loader also accepts entries written as objects naming a
                // language adapter, and Class::member references to static fields or methods.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
