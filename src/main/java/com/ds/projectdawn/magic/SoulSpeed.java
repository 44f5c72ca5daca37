/*
 * Each use outside creative, while the player's field_111263_d attribute value is at least 0.06,
 * plays a sound, adds a 0.01 ADDITION modifier named "MovementSpeed" to that attribute and spends
 * one item. In creative or below the threshold nothing happens, and every path returns SUCCESS.
 */
package com.ds.projectdawn.magic;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class SoulSpeed extends Item {

	public SoulSpeed(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) { //gives speed
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// 0.06F widens to about 0.0599999986 in this double comparison, so a value of exactly 0.06
		// passes.
		if (!playerIn.field_71075_bZ.field_75098_d && playerIn.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() >= 0.06F) {
		worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187682_dG, SoundCategory.PLAYERS, 1.0F, 1.0F);
		playerIn.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111121_a(new AttributeModifier("MovementSpeed", 0.01F, AttributeModifier.Operation.ADDITION));
	    itemstack.func_190918_g(1);
		}
		return new ActionResult<ItemStack>(ActionResultType.SUCCESS, itemstack);
	}
	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}

}
