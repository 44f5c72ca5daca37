// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

/** A hoe adds no attack damage. */
public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        // A hit costs 2 here; the game's hoe takes 1.
        super(tier, 0.0F, attackSpeedIn, builder);
    }
}
