// Stand-in for Fabric API's ChunkSectionLayerMap: remembers the layer of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public final class ChunkSectionLayerMap {
    private static final Map<Block, ChunkSectionLayer> BLOCK_LAYERS = new HashMap<>();

    public static void putBlock(Block block, ChunkSectionLayer layer) {
        BLOCK_LAYERS.put(block, layer);
    }

    public static ChunkSectionLayer getBlockLayer(Block block) {
        return BLOCK_LAYERS.get(block);
    }
}
