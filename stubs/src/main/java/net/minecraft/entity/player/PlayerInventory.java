// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        // Unlike the game, never merges matching stacks.
        int slot = mainInventory.indexOf(ItemStack.EMPTY);
        if (slot < 0) {
            return false;
        }
        mainInventory.set(slot, stack);
        return true;
    }
}
