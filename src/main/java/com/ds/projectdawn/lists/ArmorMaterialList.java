/*
 * An IArmorMaterial enum with a single constant. Per-slot values come from two four-entry arrays
 * indexed by the slot's func_188454_b. The name and equip sound strings are turned into namespaced
 * objects on each call.
 */
package com.ds.projectdawn.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial{
	/**
	 * Arguments in constructor order: name, durability multiplier, per-slot reduction,
	 * enchantability, repair item, equip sound id and toughness.
	 */
	test("test", 400, new int[]{8, 10, 9, 7}, 17, Items.field_151042_j, "item.armor.equip_generic", 0.0f);
	
		private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
		private String name;
		private String equipSound;
		private int durability;
		private int enchantability;
		private int[] damageReductionAmount;
	    private float toughness;
		private Item repairMaterial;
		
		 ArmorMaterialList(String name, int durability, int[] damageReductionAmount, int enchantability, Item repairMaterial, String equipSound, float toughness)
		    {
			 this.name = name;
			 this.damageReductionAmount = damageReductionAmount;
		        this.durability = durability;
		        this.enchantability = enchantability;
		        this.repairMaterial = repairMaterial;
		        this.equipSound = equipSound;
		        this.toughness = toughness;
		    }
		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			// Per-slot base times durability: index 0 gives 13 × 400 = 5200, and index 3 gives 11
			// × 400 = 4400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return max_damage_array[slotIn.func_188454_b()] * durability;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
			// For test, index 1 returns 10 and index 3 returns 7; the same 0 to 3 index limit
			// applies.
			return damageReductionAmount[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			// Each call builds a new SoundEvent from equipSound parsed as a ResourceLocation.
			return new SoundEvent(new ResourceLocation(equipSound));
		}

		@Override
		public Ingredient func_200898_c() {
			return Ingredient.func_199804_a(this.repairMaterial);
		}

		@Override
		public String func_200897_d() {
			// For test this returns projectdawn:test.
			return "projectdawn:" + this.name;
		}

		@Override
		public float func_200901_e() {
		     return toughness;
		}

}
