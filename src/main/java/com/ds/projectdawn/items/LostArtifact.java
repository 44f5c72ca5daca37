/*
 * An Item whose use draws one of four ItemList swords at random when the player's field_75098_d is
 * false. The drawn sword goes to func_70441_a, then the sound call runs and the held stack loses
 * one. When field_75098_d is true, nothing is drawn or consumed. The stat is recorded and SUCCESS
 * returned unless func_70441_a refuses the sword; then FAIL comes back with the stack untouched.
 */
package com.ds.projectdawn.items;

import com.ds.projectdawn.lists.ItemList;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LostArtifact extends Item {
	public LostArtifact(Properties properties) {
		super(properties);
	}

	/**
	 * One Random per LostArtifact instance, shared by every use of that instance.
	 */
	Random rand = new Random();
	

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (!playerIn.field_71075_bZ.field_75098_d) {
			// nextInt(4) yields 0 to 3, so num is 1 to 4 and exactly one branch below runs;
			// nextInt returning 2 gives num 3 and sword_orzo.
			int num = rand.nextInt(4)+1;
			if(num == 1)
			{
			// A sword that does not fit in the inventory is not given: the artifact is kept and the use fails.
			if (!playerIn.field_71071_by.func_70441_a(new ItemStack(ItemList.sword_infinitebond))) return new ActionResult<>(ActionResultType.FAIL, itemstack);
			// The sound and the one-item shrink come only after func_70441_a returned true, so the
			// artifact is spent only once the sword was accepted.
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187719_p, SoundCategory.PLAYERS, 1.0F, 1.0F);
			itemstack.func_190918_g(1);
			}
			if(num == 2)
			{
			if (!playerIn.field_71071_by.func_70441_a(new ItemStack(ItemList.sword_lastingnight))) return new ActionResult<>(ActionResultType.FAIL, itemstack);
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187719_p, SoundCategory.PLAYERS, 1.0F, 1.0F);
			itemstack.func_190918_g(1);
			}
			if(num == 3)
			{
			if (!playerIn.field_71071_by.func_70441_a(new ItemStack(ItemList.sword_orzo))) return new ActionResult<>(ActionResultType.FAIL, itemstack);
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187719_p, SoundCategory.PLAYERS, 1.0F, 1.0F);
			itemstack.func_190918_g(1);
			}
			if(num == 4)
			{
			if (!playerIn.field_71071_by.func_70441_a(new ItemStack(ItemList.sword_demonslayer))) return new ActionResult<>(ActionResultType.FAIL, itemstack);
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187719_p, SoundCategory.PLAYERS, 1.0F, 1.0F);
			itemstack.func_190918_g(1);
			}
		}

		// Reached after a successful draw or when field_75098_d is true, so the stat counts in
		// both cases; the FAIL returns above skip it.
		playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
	}

	
	
	
	  /**
	   * Every stack reports Rarity.RARE, whatever stack is passed.
	   */
	  public Rarity func_77613_e(ItemStack stack) { 
	  		return Rarity.RARE;		
	  				
	   }
	 
}
