/*
 * A tiered item that, on right-click with field_71067_cb above zero or field_75098_d set, places a
 * row of EvokerFangsEntity ahead of the player along the aim vector. It then plays one sound and
 * sets a cooldown of 40 on the item. Without field_75098_d it also takes 1 durability and calls
 * func_195068_e(-5). When field_71067_cb is 0 and field_75098_d is unset, it plays only the
 * refusal sound, with no cooldown. Every path returns SUCCESS with the held stack.
 */
package com.ds.projectdawn.magic;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EvokerFangsBook extends TieredItem {

	public EvokerFangsBook(IItemTier tierIn, Properties properties) {
		super(tierIn, properties);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		// This gate decides between the cast and the refusal branch; nothing is constructed unless
		// it passes.
		if (playerIn.field_71067_cb > 0 || playerIn.field_71075_bZ.field_75098_d){   
			
		Vec3d aim = playerIn.func_70040_Z();		
		int enchant = 0;
		
		//Spells
   		EvokerFangsEntity evokerFangs1 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		// All ten fangs are built with the same fixed arguments 1, 2, 3, 4, 5 and playerIn; the
   		// func_70107_b calls below then give each one its own spot.
   		EvokerFangsEntity evokerFangs2 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs3 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs4 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs5 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs6 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs7 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs8 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs9 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);
   		EvokerFangsEntity evokerFangs10 = new EvokerFangsEntity(worldIn, 1, 2, 3, 4, 5, playerIn);

					   			
   		// Fang n sits at x + aim.x·n and z + aim.z·(n + 0.5), at the player's own y. With aim
   		// (0.6, -0.2, 0.8), fang 1 lands 0.6 along x and 1.2 along z, and fang 5 lands at 3.0 and
   		// 4.4. The y component of aim is never used.
   		evokerFangs1.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 1.5);
   		worldIn.func_217376_c(evokerFangs1);
   		
   		evokerFangs2.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 2, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 2.5);
   		worldIn.func_217376_c(evokerFangs2);

   		evokerFangs3.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 3, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 3.5);
   		worldIn.func_217376_c(evokerFangs3);
   		
   		evokerFangs4.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 4, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 4.5);
   		worldIn.func_217376_c(evokerFangs4);
   		
   		evokerFangs5.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 5, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 5.5);
   		worldIn.func_217376_c(evokerFangs5);
   		
   		if (enchant == 1){
   		// Continues the same spacing for n = 6 to 10, placed only inside this block.
   		evokerFangs6.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 6, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 6.5);
   		worldIn.func_217376_c(evokerFangs6);
   		
   		evokerFangs7.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 7, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 7.5);
   		worldIn.func_217376_c(evokerFangs7);
   		
   		evokerFangs8.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 8, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 8.5);
   		worldIn.func_217376_c(evokerFangs8);
   		
   		evokerFangs9.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 9, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 9.5);
   		worldIn.func_217376_c(evokerFangs9);
   		
   		evokerFangs10.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 10, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 10.5);
   		worldIn.func_217376_c(evokerFangs10);
   		}
   		
		
		// One sound plays for the whole row, not one per fang.
		worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_191244_bn, SoundCategory.PLAYERS, 1.0F, 1.0F);
		
		// The fixed 40 cooldown is set on every cast, including with field_75098_d set.
		playerIn.func_184811_cZ().func_185145_a(this, 40);
						
			// Only this part depends on field_75098_d. The lambda picks the slot from handIn, just
			// as the staff's does.
			if (!playerIn.field_71075_bZ.field_75098_d) {
				itemstack.func_222118_a(1, playerIn, ((entity) -> {
					entity.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
				}));
				// A fixed -5 is passed here, whereas the staff passes its positive xpAmount.
				playerIn.func_195068_e(-5);
			}
		}
		
		// The refusal sound plays only when the spell was refused: field_71067_cb is 0 and
		// field_75098_d is not set.
		else if (playerIn.field_71067_cb == 0 && !playerIn.field_71075_bZ.field_75098_d) {
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187576_at, SoundCategory.PLAYERS, 1.0F, 1.0F);
		}
		
		// Returns SUCCESS even when neither branch ran.
		return new ActionResult<>(ActionResultType.SUCCESS, itemstack);

	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Takes 2 from the stack when func_185887_b is not 0.0F; the result is true in every case.
		if (state.func_185887_b(worldIn, pos) != 0.0F) {
			stack.func_222118_a(2, entityLiving, ((entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			}));
		}

			return true;
		}
}
