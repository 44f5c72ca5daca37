/*
 * An item bound to an IShieldItem tier: the constructor feeds the tier's getMaxUses value to the
 * builder's func_200915_b before building, and repair accepts any stack matching the tier's repair
 * ingredient or whatever the superclass accepts.
 */
package com.ds.projectdawn.shields;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShieldTieredItem extends Item {
	private final IShieldItem tier;

	public ShieldTieredItem(IShieldItem tierIn, Properties builder) {
		super(builder.func_200915_b(tierIn.getMaxUses()));
		this.tier = tierIn;
	}

	public IShieldItem getTier() {
		return this.tier;
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairMaterial().test(repair) || super.func_82789_a(toRepair, repair);
	}

}
