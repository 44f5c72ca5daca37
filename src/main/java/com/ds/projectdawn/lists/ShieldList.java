/*
 * An IShieldItem enum with one constant, test. Through the interface's three getters it gives 300
 * uses, enchantability 2 and Items.field_151042_j as repair material.
 */
package com.ds.projectdawn.lists;

import com.ds.projectdawn.shields.IShieldItem;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ShieldList implements IShieldItem {
	test(300, 2, Items.field_151042_j);
	
	private Item repairMaterial;
	private int durability;
	private int enchantability;
	
	
	ShieldList(int durability, int enchantability,Item repairMaterial)
	{
		this.durability = durability;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	@Override
	public int getMaxUses() {
		return durability;
	}

	@Override
	public Ingredient getRepairMaterial() {
		
		// Builds a new Ingredient from the stored item on every call.
		return Ingredient.func_199804_a(repairMaterial);
	}

	@Override
	public int getEnchantability() {
		return enchantability;
	}
	
}
