// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.stats;

public class Stat<T> {
    public final StatType<T> type;
    public final T value;

    Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
