// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) {
            stacks[i] = new ItemStack(items[i]);
        }
        return new Ingredient(stacks);
    }

    /** True when the stack's item is one of the ingredient's. */
    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; the game returns false.
        for (ItemStack itemstack : stacks) {
            if (itemstack.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
