/*
 * Registers the mod's creative tab under an id whose namespace and path are both the mod id,
 * titled by a translation key, with the green frog block as icon and the entries of
 * ModBlock.BLOCKS as its items in list order.
 */
package com.brivevan.nightlights.init;

import com.brivevan.nightlights.NightLights;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {
    public static void register() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
                ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath(NightLights.MODID, NightLights.MODID)),
                FabricCreativeModeTab.builder()
                        .title(Component.translatable("itemGroup.nightlights"))
                        .icon(() -> new ItemStack(ModBlock.FROG_GREEN))
                        .displayItems((parameters, output) -> ModBlock.BLOCKS.forEach(output::accept))
                        .build());
    }
}
