// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
    public static Item registerBlock(Block block) {
        return Registry.register(BuiltInRegistries.ITEM,
                ResourceKey.create(BuiltInRegistries.ITEM.key(), block.properties.id.identifier()), new BlockItem(block));
    }
}
