/*
 * Defines a tiered weapon whose main-hand damage modifier reads a field set by xpDamage from a
 * player's func_71037_bA value. Speed is fixed at construction, while damage stays 0.0 until
 * xpDamage is called, so that call must come first for a nonzero modifier.
 */
package com.ds.projectdawn.weapons;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;

public class XpSword extends TieredItem {

	private float attackDamage;
	private final float attackSpeed;

	public XpSword(IItemTier tierIn, float attackSpeedIn, Item.Properties builder) {
		super(tierIn, builder);

		this.attackSpeed = attackSpeedIn;
	}

	public void xpDamage(PlayerEntity playerIn, float attackDamageIn) {
		// Overwrites rather than adds: e.g. an argument of 4 and a player value of 10 give 14.0,
		// replacing any earlier value for every stack of this item.
		this.attackDamage = attackDamageIn + playerIn.func_71037_bA();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
					"Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", this.attackSpeed, AttributeModifier.Operation.ADDITION));
		}

		return multimap;
	}
}
