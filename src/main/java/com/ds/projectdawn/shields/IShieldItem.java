package com.ds.projectdawn.shields;

import net.minecraft.item.crafting.Ingredient;

/**
 * Supplies durability, enchantability and repair material for shield tiers.
 */
public interface IShieldItem {
	/**
	 * Gets the maximum number of uses a this tool has, before it breaks.
	 */
	   int getMaxUses();
	   int getEnchantability();
	   Ingredient getRepairMaterial();
	}
