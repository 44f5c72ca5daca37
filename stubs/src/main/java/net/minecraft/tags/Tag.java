// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
    private final Set<T> elements = new HashSet<>();

    public boolean func_199685_a(T element) {
        return elements.contains(element);
    }

    public void add(T element) {
        elements.add(element);
    }
}
