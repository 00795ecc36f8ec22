/*
 * Registers one block with light level 15 for each static field of type Block declared in the
 * class, found by reflection, so a new field alone yields a new block. init() builds each id in
 * the mod's namespace from the field name in lower case, registers the block, writes it back into
 * the field and appends it to BLOCKS. Until init() runs the fields are null and BLOCKS is empty,
 * so ModItem.init() registers no items if it is called first.
 */
package com.brivevan.nightlights.init;

import com.brivevan.nightlights.NightLights;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class ModBlock {
    // init() fills each field with the block registered as nightlights:<field name in lower case>.
    public static Block FROG_BLACK, FROG_BLUE, FROG_BROWN, FROG_CYAN, FROG_GRAY, FROG_GREEN, FROG_LIGHT_BLUE, FROG_LIGHT_GRAY,
        FROG_LIME, FROG_MAGENTA, FROG_ORANGE, FROG_PINK, FROG_PURPLE, FROG_RED, FROG_WHITE, FROG_YELLOW;
    public static Block MUSHROOM_BLACK, MUSHROOM_BLUE, MUSHROOM_BROWN, MUSHROOM_CYAN, MUSHROOM_GRAY, MUSHROOM_GREEN,
        MUSHROOM_LIGHT_BLUE, MUSHROOM_LIGHT_GRAY, MUSHROOM_LIME, MUSHROOM_MAGENTA, MUSHROOM_ORANGE, MUSHROOM_PINK,
        MUSHROOM_PURPLE, MUSHROOM_RED, MUSHROOM_WHITE, MUSHROOM_YELLOW;
    public static Block OCTOPUS_BLACK, OCTOPUS_BLUE, OCTOPUS_BROWN, OCTOPUS_CYAN, OCTOPUS_GRAY, OCTOPUS_GREEN,
        OCTOPUS_LIGHT_BLUE, OCTOPUS_LIGHT_GRAY, OCTOPUS_LIME, OCTOPUS_MAGENTA, OCTOPUS_ORANGE, OCTOPUS_PINK,
        OCTOPUS_PURPLE, OCTOPUS_RED, OCTOPUS_WHITE, OCTOPUS_YELLOW;
    public static Block HANGING_LIGHTS_BLACK, HANGING_LIGHTS_BLUE, HANGING_LIGHTS_BROWN, HANGING_LIGHTS_CYAN,
        HANGING_LIGHTS_DEFAULT, HANGING_LIGHTS_GRAY, HANGING_LIGHTS_GREEN, HANGING_LIGHTS_LIGHT_BLUE,
        HANGING_LIGHTS_LIGHT_GRAY, HANGING_LIGHTS_LIME, HANGING_LIGHTS_MAGENTA, HANGING_LIGHTS_ORANGE,
        HANGING_LIGHTS_PINK, HANGING_LIGHTS_PURPLE, HANGING_LIGHTS_RED, HANGING_LIGHTS_WHITE, HANGING_LIGHTS_YELLOW;
    public static Block FAIRY_LIGHTS_BLACK, FAIRY_LIGHTS_BLUE, FAIRY_LIGHTS_BROWN, FAIRY_LIGHTS_CYAN,
        FAIRY_LIGHTS_DEFAULT, FAIRY_LIGHTS_GRAY, FAIRY_LIGHTS_GREEN, FAIRY_LIGHTS_LIGHT_BLUE,
        FAIRY_LIGHTS_LIGHT_GRAY, FAIRY_LIGHTS_LIME, FAIRY_LIGHTS_MAGENTA, FAIRY_LIGHTS_ORANGE,
        FAIRY_LIGHTS_PINK, FAIRY_LIGHTS_PURPLE, FAIRY_LIGHTS_RED, FAIRY_LIGHTS_WHITE, FAIRY_LIGHTS_YELLOW;

    /**
     * Holds the registered blocks in the order init() met the fields, which is also the order the
     * creative tab lists them.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static void init() {
        for (Field field : ModBlock.class.getDeclaredFields()) {
            // Only fields whose type is exactly Block pass; BLOCKS itself, being a List, is
            // skipped here.
            if (field.getType() != Block.class) continue;
            // Locale.ROOT keeps the lower-casing independent of the default locale, so
            // FROG_LIGHT_BLUE always becomes the path frog_light_blue.
            ResourceKey<Block> key = ResourceKey.create(BuiltInRegistries.BLOCK.key(),
                    Identifier.fromNamespaceAndPath(NightLights.MODID, field.getName().toLowerCase(Locale.ROOT)));
            Block block = Registry.register(BuiltInRegistries.BLOCK, key,
                    new Block(Block.Properties.of().setId(key).lightLevel(state -> 15)));
            try {
                // A null target works because the fields are static; a failure aborts init with
                // the earlier blocks already registered.
                field.set(null, block);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            BLOCKS.add(block);
        }
    }
}
