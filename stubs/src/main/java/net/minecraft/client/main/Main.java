// Stand-in for Minecraft's client start under Fabric Loader: runs the mod's entrypoints, prints what it added.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ChunkSectionLayerMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;

public class Main {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(modJson, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
        for (var id : BuiltInRegistries.BLOCK.keySet()) {
            var block = BuiltInRegistries.BLOCK.getValue(id);
            System.out.println("block " + id + " light=" + block.properties.lightEmission.applyAsInt(block) + " layer="
                    + ChunkSectionLayerMap.getBlockLayer(block) + " item=" + (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem));
        }
        for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            String tabLine = "tab " + id + " title=" + tab.displayName.getString()
                    + " icon=" + tab.iconGenerator.get().block().properties.id.identifier();
            for (var entry : tab.getDisplayItems()) {
                System.out.println(tabLine + " entry=" + entry.block().properties.id.identifier());
            }
        }
    }

    private static Object entrypoint(String modJson, String name) throws Exception {
        // Takes only the first class listed under the key; Fabric Loader instead parses the JSON
        // and runs every listed entrypoint.
        String className = modJson.replaceFirst("(?s).*\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
