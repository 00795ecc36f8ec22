// Stand-in for Minecraft's Registry: keeps values by id, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> values = new LinkedHashMap<>();

    public Registry(String name) {
        key = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name));
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // A repeated id silently replaces the old value; Minecraft's registry throws on a
        // duplicate key.
        registry.values.put(key.identifier(), value);
        return value;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public Set<Identifier> keySet() {
        return values.keySet();
    }

    public T getValue(Identifier id) {
        return values.get(id);
    }
}
