// Stand-in for Minecraft's Block and its properties.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Block> id;
        /**
         * Null unless lightLevel is called; Minecraft's properties default to zero light.
         */
        public ToIntFunction<Block> lightEmission;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties lightLevel(ToIntFunction<Block> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
