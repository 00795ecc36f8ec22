/*
 * Runs the mod's main and client initializers once before all tests, then checks their results
 * through the registries. The first test walks ModBlock's Block fields in declaration order and
 * checks that the field, the block registry, the item registry and the creative tab all hold the
 * same block for each id, at the same position in the tab. The second checks that each block in
 * BLOCKS maps to the cutout layer.
 */
package com.brivevan.nightlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brivevan.nightlights.client.NightLightsClient;
import com.brivevan.nightlights.init.ModBlock;

import java.util.Locale;

import net.fabricmc.fabric.api.client.rendering.v1.ChunkSectionLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import org.junit.BeforeClass;
import org.junit.Test;

public class NightLightsTest {
    @BeforeClass
    public static void start() {
        new NightLights().onInitialize();
        new NightLightsClient().onInitializeClient();
    }

    @Test
    public void registersEachBlockWithItsItemAndListsThemInTheTab() throws Exception {
        var entries = BuiltInRegistries.CREATIVE_MODE_TAB
                .getValue(Identifier.fromNamespaceAndPath("nightlights", "nightlights")).getDisplayItems();
        int i = 0;
        for (var field : ModBlock.class.getDeclaredFields()) {
            if (field.getType() != Block.class) continue;
            var id = Identifier.fromNamespaceAndPath("nightlights", field.getName().toLowerCase(Locale.ROOT));
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            assertSame(field.getName(), block, field.get(null));
            assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
            // Index i ties the tab's order to the field order, so a tab listing the blocks in
            // another order fails here.
            assertSame(block, entries.get(i++).block());
        }
        // Catches tab entries beyond the Block fields.
        assertEquals(i, entries.size());
    }

    @Test
    public void putsEachBlockInTheCutoutLayer() {
        for (Block block : ModBlock.BLOCKS) {
            assertEquals(ChunkSectionLayer.CUTOUT, ChunkSectionLayerMap.getBlockLayer(block));
        }
    }
}
