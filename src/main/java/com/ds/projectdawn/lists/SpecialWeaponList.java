/*
 * An IItemTier enum of weapon tiers. Each constant holds attack damage, durability, enchantability
 * and a repair item, which four getters return directly; func_200928_b and func_200925_d return 0
 * for every constant. Constants that name ItemList fields copy those fields' values when this enum
 * is initialized.
 */
package com.ds.projectdawn.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum SpecialWeaponList implements IItemTier {
		/**
		 * Integer damage arguments such as 4 are widened to float by the constructor's parameter
		 * type.
		 */
		wood(4, 60, 15, Items.field_151055_y),
		stone(5, 132, 5, Items.field_221585_m),
		trainers(3, 46, 1, Items.field_151042_j),
		iron(6.0f, 251, 14, Items.field_151042_j),
		knightly(6.0f, 312, 9, Items.field_151042_j),
		traveler(5.0f, 156, 9, Items.field_151042_j),
		gold(4.0f, 33, 22, Items.field_151043_k),
		diamond(7.0f, 1562, 10, Items.field_151045_i),
		/**
		 * crypt and zazuzazu take ItemList.vial_empty, and vengence takes ItemList.fusion_core; a
		 * field still null at enum initialization stays null here.
		 */
		crypt(16.0f, 4545, 12, ItemList.vial_empty),
		vengence(19.5f, 5356, 1, ItemList.fusion_core),
		zazuzazu(17.5f, 5134, 14, ItemList.vial_empty),
		netherbuster(21.7f,4789,5, Items.field_151156_bN),
		hawkbrand(15.0f,2345,5,Items.field_151042_j),
		bigzoro(24.0f,1312,8,Items.field_151042_j),
		/**
		 * infiniteu, infinite and test are given durability -1, which func_200926_a returns
		 * unchanged.
		 */
		infiniteu(15.0f, -1, 5, Items.field_151042_j),
		infinite(30.0f, -1, 10,Items.field_151042_j),
		lastingnight(30.0f, 5032, 5, Items.field_151156_bN),
		orzo(35.0f, 4567, 7,Items.field_151042_j),
		bloodlust(17.0f,4231, 10, Items.field_151042_j),
		demonslayer(25.0f, 4597, 25, Items.field_151042_j),
		xp(0.0f, 4597, 100, Items.field_151043_k),
		test(1.0f, -1, 0, Items.field_151042_j);
		
		private float attackDamage;
		private int durability;
		private int enchantability;
		private Item repairMaterial;
		
		private SpecialWeaponList(float attackDamage, int durability, int enchantability,Item repairMaterial)
		{
			this.attackDamage = attackDamage;
			this.durability = durability;
			this.enchantability = enchantability;
			this.repairMaterial = repairMaterial;
		}

		@Override
		public int func_200926_a() {
			return durability;
		}

		@Override
		public float func_200929_c() {
			return attackDamage;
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
		public float func_200928_b() {
			return 0;
		}

		@Override
		public int func_200925_d() {
			return 0;
		}

}
