/*
 * Runs the mod's shared startup once when Fabric calls onInitialize, setting up ModBlock, then
 * ModItem, then the creative tab, in that order.
 */
package com.brivevan.nightlights;

import com.brivevan.nightlights.init.ModBlock;
import com.brivevan.nightlights.init.ModCreativeTab;
import com.brivevan.nightlights.init.ModItem;

import net.fabricmc.api.ModInitializer;

public class NightLights implements ModInitializer {
    public static String MODID = "nightlights";

    @Override
    public void onInitialize() {
        ModBlock.init();
        ModItem.init();
        ModCreativeTab.register();
    }
}
