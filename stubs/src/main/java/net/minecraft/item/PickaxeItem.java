// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn + tier.func_200929_c(), attackSpeedIn, builder);
    }
}
