/*
 * Using it plays a sound and, outside creative, takes one level through func_195068_e(-1); at
 * level zero outside creative it plays a fail sound instead, and both paths return SUCCESS with
 * the held stack. func_179218_a wears the stack by two for any block state whose func_185887_b
 * value is nonzero.
 */
package com.ds.projectdawn.magic;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagicMirror extends Item {

	public MagicMirror(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Nothing in this method changes the stack; it is only handed back in the result.
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if(playerIn.field_71067_cb > 0 || playerIn.field_71075_bZ.field_75098_d) { //costs one xp level outside creative mode
		worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
		if(!playerIn.field_71075_bZ.field_75098_d) {
		   playerIn.func_195068_e(-1);
		}
	}
		// Only a refused use, at level zero outside creative, plays the fail sound.
		else if(playerIn.field_71067_cb == 0 && !playerIn.field_71075_bZ.field_75098_d) {
		worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187576_at, SoundCategory.PLAYERS, 1.0F, 1.0F);
		}

		return new ActionResult<ItemStack>(ActionResultType.SUCCESS, itemstack);
	}
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Only an exact 0.0F skips wear; any other value, negative included, costs two.
		if (state.func_185887_b(worldIn, pos) != 0.0F) {
			// The break callback always names the main-hand slot.
			stack.func_222118_a(2, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
		}

		return true;
	}

	/**
	 * True only for a MagicMirror or a subclass of it; any other item, and null, gives false.
	 */
	public boolean canEnchantItem(Item itemIn) {
		return itemIn instanceof MagicMirror;
		}
	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}

}
