/*
 * Registers a block item for each ModBlock.BLOCKS entry, after ModBlock.init().
 */
package com.brivevan.nightlights.init;

import net.minecraft.world.item.Items;

public class ModItem {
    public static void init() {
        ModBlock.BLOCKS.forEach(Items::registerBlock);
    }
}
