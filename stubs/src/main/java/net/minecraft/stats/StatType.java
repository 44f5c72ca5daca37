// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
    private final Map<T, Stat<T>> stats = new HashMap<>();

    /** The stat of this type for that value: the same one each time. */
    public Stat<T> func_199076_b(T value) {
        return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
    }
}
