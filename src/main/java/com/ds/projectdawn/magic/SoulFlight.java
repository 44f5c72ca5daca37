/*
 * Used while field_70122_E is set, it plays a sound, passes (0, 1.5, 0) to func_70024_g, spends
 * one item unless the creative flag field_75098_d is set, and returns SUCCESS; otherwise nothing
 * changes and it returns FAIL.
 */
package com.ds.projectdawn.magic;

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

public class SoulFlight extends Item {

	public SoulFlight(Properties builder) {
		super(builder);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
      
		if(playerIn.field_70122_E) {
		worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187634_bp, SoundCategory.PLAYERS, 1.0F, 1.0F);
		playerIn.func_70024_g(0.0D, 1.5D, 0.0D);
		if(!playerIn.field_71075_bZ.field_75098_d) {
		// Shrinks the held stack by one, so a single item leaves it at zero; that same stack goes
		// into the result.
		itemstack.func_190918_g(1);
	}
		return new ActionResult<ItemStack>(ActionResultType.SUCCESS, itemstack);		
		}
		
		else {
		
		return new ActionResult<ItemStack>(ActionResultType.FAIL, itemstack);
		
		}
	}
	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}

}
