package com.ds.projectdawn.weapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * The awakened infinite bond sword, one of the swords LostArtifact hands out.
 */
public class InfiniteBond extends SwordItem {
	/**
	 * Adds nothing to SwordItem: tier, damage and speed all come from the caller.
	 */
	public InfiniteBond(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
