// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event here; Forge's extends PlayerEvent.
 */
public class PlayerInteractEvent extends Event {
    private final PlayerEntity player;
    private final Hand hand;

    public PlayerInteractEvent(PlayerEntity player, Hand hand) {
        this.player = player;
        this.hand = hand;
    }

    public ItemStack getItemStack() {
        return player.func_184586_b(hand);
    }
}
