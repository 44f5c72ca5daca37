// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order registered; a name registered twice is refused. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalArgumentException("Registry name already registered: " + value.getRegistryName());
            }
        }
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }
}
