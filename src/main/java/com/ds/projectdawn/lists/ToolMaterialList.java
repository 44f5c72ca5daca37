/*
 * Implements IItemTier as an enum in which each constant carries six constructor values. The
 * overriding methods return those values unchanged. func_200924_f is the only method that builds
 * anything: on each call it wraps the stored Item in a new Ingredient.
 */
package com.ds.projectdawn.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {
	
	//Vanilla Materials 
	gorgho(5, 6.3F, 275, 2, 10, Items.field_151042_j),
	/**
	 * Arguments go, in order, to attackDamage, efficiency, durability, harvestlevel,
	 * enchantability and repairMaterial. prismarinemt(6.5F, 6.5F, 145, 2, 13, ...) therefore
	 * stores 6.5 in both float fields and 145 as durability.
	 */
	prismarinemt(6.5F, 6.5F, 145, 2, 13, Items.field_179562_cC),
	netherquartz(8, 6.5F, 1432, 3, 9, Items.field_151128_bU),
	emeraldgold(7.5F, 7.8F, 1645, 3, 12, Items.field_151166_bC),
	emeraldiron(8, 7.8F, 1745, 3, 6, Items.field_151166_bC),
	
	//ItemList Materials
	rubygold(8.5F, 6.3F, 1645, 3, 10, ItemList.ruby),
	rubyiron(9, 6.3F, 1745, 3, 5, ItemList.ruby),
	amethystgold(6.5F, 6.3F, 1645, 3, 18,  ItemList.amethyst),
	amethystiron(7, 6.3F, 1745, 3, 9,  ItemList.amethyst),
	fused(12, 10.5F, 2345, 4, 5, ItemList.fusion_core),
	ice(16, 7.5F, 5441, 5, 13, ItemList.frozen_tear),
	firebrand(15, 8, 4210, 5, 7, ItemList.magma_chunk);
	
	
	
	
	/**
	 * The fields are set once in the constructor and only read by the overrides below.
	 */
	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestlevel;
	private int enchantability;
	private Item repairMaterial;
	
	/**
	 * Int arguments widen to float for the first two parameters, such as 12 in fused(12, ...) or 8
	 * in firebrand(15, 8, ...).
	 */
	private ToolMaterialList(float attackDamageIn, float efficiencyIn, int durabilityIn, int harvestLevelIn, int enchantabilityIn, Item repairMaterialIn) {
		attackDamage = attackDamageIn;
		efficiency = efficiencyIn;
		durability = durabilityIn;
		harvestlevel = harvestLevelIn;
		enchantability = enchantabilityIn;
		repairMaterial = repairMaterialIn;
	}

	@Override
	public int func_200926_a() {
		return durability;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestlevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds the Ingredient from the single stored repair Item on every call rather than
		// caching it.
		return Ingredient.func_199804_a(this.repairMaterial);
	}

	
	
}
