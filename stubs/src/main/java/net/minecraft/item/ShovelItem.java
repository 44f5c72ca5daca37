// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn + tier.func_200929_c(), attackSpeedIn, builder);
    }
}
