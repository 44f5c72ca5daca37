/*
 * An IItemTier enum for staffs and wands. Each constant stores durability, enchantability and a
 * repair item, while func_200928_b, func_200929_c and func_200925_d return 0 for all of them. The
 * ruby and amethyst constants copy ItemList fields at enum initialization.
 */
package com.ds.projectdawn.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum StaffList implements IItemTier{
	/**
	 * Each stgold constant has durability 1645 and twice the enchantability of its stiron partner,
	 * which has 1745: 12 vs 6, 10 vs 5, 18 vs 9.
	 */
	emeraldstgold(1645, 12, Items.field_151166_bC),
	emeraldstiron(1745, 6, Items.field_151166_bC),
	rubystgold(1645, 10, ItemList.ruby),
	rubystiron(1745, 5, ItemList.ruby),
	amethyststgold(1645, 18, ItemList.amethyst),
	amethyststiron(1745, 9, ItemList.amethyst),
	enderpearlwand(500, 3, Items.field_151079_bi),
	endereyewand(500, 3, Items.field_151061_bv),
	wither(2456, 1, Items.field_151156_bN)
	;
	
	private Item repairMaterial;
	private int durability;
	private int enchantability;
	
	
	StaffList(int durability, int enchantability,Item repairMaterial)
	{
		this.durability = durability;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200927_e() {
		return enchantability;
	}
	@Override
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(repairMaterial);
	}

	@Override
	public int func_200926_a() {
		
		return durability;
	}

	@Override
	public float func_200928_b() {
		return 0;
	}

	@Override
	public float func_200929_c() {
		return 0;
	}

	@Override
	public int func_200925_d() {
		return 0;
	}
	
}
