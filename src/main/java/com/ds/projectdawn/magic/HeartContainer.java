/*
 * An item that, when used without field_75098_d and with func_110138_aP at most 38, plays a sound
 * and adds a "MaxHealth" ADDITION modifier of 2 to field_111267_a. It then calls func_70691_i(2)
 * and func_190918_g(1) on the stack. Otherwise nothing changes, but it still returns SUCCESS.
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

public class HeartContainer extends Item {

	public HeartContainer(Properties properties) {
		super(properties);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		// At 38 a use passes and adds 2, giving 40; at 40 this check fails, so repeated use stops
		// there.
		if (!playerIn.field_71075_bZ.field_75098_d && (playerIn.func_110138_aP() <= 38)){      

			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_193808_ex, SoundCategory.PLAYERS, 1.0F, 1.0F);
			
			// A new AttributeModifier instance is built on each use rather than an existing one
			// being reused.
			playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("MaxHealth", 2, AttributeModifier.Operation.ADDITION));
			playerIn.func_70691_i(2);
			itemstack.func_190918_g(1);
			
		}
		return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
	      // Same rarity for every stack.
	      return Rarity.UNCOMMON;
	   }
	   
}
