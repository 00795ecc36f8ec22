/*
 * Makes the client renderer draw each of the mod's lamp blocks on the cutout chunk layer, so the
 * transparent parts of their textures are cut away instead of drawn solid. Fabric calls
 * onInitializeClient once on the physical client, after the main entrypoints, so
 * NightLights.onInitialize has already run ModBlock.init by then. onInitializeClient hands off to
 * setRenderLayers, which makes 82 putBlock calls across five block families. The map is filled
 * once at startup and only read by the chunk renderer afterwards. Nothing here undoes or changes
 * it later.
 */
package com.brivevan.nightlights.client;

import com.brivevan.nightlights.init.ModBlock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ChunkSectionLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

/**
 * Loaded only as a client entrypoint, so a dedicated server, which lacks the renderer classes
 * imported here, never touches this class.
 */
public class NightLightsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Render layers matter only where chunks are drawn, so they are set here and not in the
        // shared NightLights initializer.
        setRenderLayers();
    }

    /**
     * Each block gets one entry in Fabric's block-to-layer map. A block left out falls back to the
     * solid layer, where the empty parts of its texture would draw as opaque fill. Any new colour
     * or family added to ModBlock needs its own line here. CUTOUT keeps every pixel either fully
     * opaque or fully transparent, with no blending. That suits textures with hard-edged holes,
     * but semi-transparent pixels would need the translucent layer instead.
     */
    private static void setRenderLayers(){
        // Frog family: 16 colours, black through yellow in alphabetical order, one call per block.
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_BLACK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_BROWN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_CYAN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_GREEN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_LIGHT_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_LIGHT_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_LIME, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_MAGENTA, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_ORANGE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_PINK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_PURPLE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_RED, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_WHITE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FROG_YELLOW, ChunkSectionLayer.CUTOUT);

        // Mushroom family: the same 16 colours in the same order as the frogs.
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_BLACK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_BROWN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_CYAN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_GREEN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_LIGHT_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_LIGHT_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_LIME, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_MAGENTA, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_ORANGE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_PINK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_PURPLE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_RED, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_WHITE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.MUSHROOM_YELLOW, ChunkSectionLayer.CUTOUT);

        // Octopus family: again the 16 colours, so the first three families supply 48 of the 82
        // entries.
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_BLACK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_BROWN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_CYAN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_GREEN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_LIGHT_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_LIGHT_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_LIME, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_MAGENTA, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_ORANGE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_PINK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_PURPLE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_RED, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_WHITE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.OCTOPUS_YELLOW, ChunkSectionLayer.CUTOUT);

        // Hanging lights have 17 entries, the 16 colours plus DEFAULT, which sits in alphabetical
        // position between CYAN and GRAY.
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_BLACK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_BROWN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_CYAN, ChunkSectionLayer.CUTOUT);
        // DEFAULT is a separate block from the coloured ones and needs its own entry like them.
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_DEFAULT, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_GREEN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_LIGHT_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_LIGHT_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_LIME, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_MAGENTA, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_ORANGE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_PINK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_PURPLE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_RED, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_WHITE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.HANGING_LIGHTS_YELLOW, ChunkSectionLayer.CUTOUT);

        // Fairy lights mirror the hanging lights, with 17 entries including DEFAULT. That gives 48
        // + 17 + 17 = 82 calls in this method.
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_BLACK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_BROWN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_CYAN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_DEFAULT, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_GREEN, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_LIGHT_BLUE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_LIGHT_GRAY, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_LIME, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_MAGENTA, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_ORANGE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_PINK, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_PURPLE, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_RED, ChunkSectionLayer.CUTOUT);
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_WHITE, ChunkSectionLayer.CUTOUT);
        // The order of these calls has no effect, since each one only sets the layer for its own
        // block.
        ChunkSectionLayerMap.putBlock(ModBlock.FAIRY_LIGHTS_YELLOW, ChunkSectionLayer.CUTOUT);
    }
}
