// Stand-in for Minecraft's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Component displayName;
    public Supplier<ItemStack> iconGenerator;
    public BiConsumer<Object, Consumer<Block>> displayItemsGenerator;

    public CreativeModeTab title(Component title) {
        displayName = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        iconGenerator = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Block>> generator) {
        displayItemsGenerator = generator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Regenerates the list on every call with null parameters; Minecraft's tab returns only
        // what buildContents filled.
        displayItemsGenerator.accept(null, block -> items.add(new ItemStack(block)));
        return items;
    }
}
