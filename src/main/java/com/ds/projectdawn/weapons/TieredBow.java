/*
 * Defines a bow built from properties alone; its func_77645_m override always returns true.
 */
package com.ds.projectdawn.weapons;

import net.minecraft.item.BowItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class TieredBow extends BowItem {

	public TieredBow(IItemTier tierIn, Item.Properties builder) {
		super(builder);
	}

	public boolean func_77645_m() {
		return true;
	}
}
