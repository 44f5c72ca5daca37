// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builder) {
        super(builder.defaultMaxDamage(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    public IItemTier func_200891_d() {
        return tier;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
