// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public void func_185145_a(Item item, int ticks) {
        // Never counts down here, unlike the game.
        cooldowns.put(item, ticks);
    }

    /** The ticks of the cooldown last set for the item; 0 for none. */
    public int getCooldown(Item item) {
        return cooldowns.getOrDefault(item, 0);
    }
}
