// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

/** A sword: damage is the given one plus the tier's; a hit costs 1, a hard block 2. */
public class SwordItem extends ToolItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn + tier.func_200929_c(), attackSpeedIn, 1, 2, builder);
    }
}
