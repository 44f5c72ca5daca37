/*
 * A tiered item whose right-click action is chosen by the fireType integer given at construction.
 * Type 1 creates a FireballEntity or SmallFireballEntity and type 2 a WitherSkullEntity; both
 * require field_71067_cb above zero or field_75098_d set, and otherwise end with a refusal sound.
 * Type 3 throws an EnderPearlEntity with no such check. Type 4, only where worldIn.field_72995_K
 * is false, aims an EyeOfEnderEntity at a found "Stronghold" position. Every branch then swings
 * the used hand, applies cooldownSpeed and returns SUCCESS, so an unmatched fireType still gets
 * the swing and cooldown.
 */
package com.ds.projectdawn.magic;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.item.EyeOfEnderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasicStaff extends TieredItem {
	
	/**
	 * Passed to the cooldown call at the end of every use and shown in the tooltip.
	 */
	private final int cooldownSpeed;
	/**
	 * Selects the branch in func_77659_a; values outside 1 to 4 skip all casts.
	 */
	private final int fireType;
	/**
	 * For types 1 and 2, passed unchanged to playerIn.func_195068_e after a cast without
	 * field_75098_d; types 3 and 4 never use it.
	 */
	private final int xpAmount;


	public BasicStaff(IItemTier tierIn, int cooldownSpeedIn, int firetypeIn, int xpAmountIn, Properties properties) {
		super(tierIn, properties);
		this.cooldownSpeed = cooldownSpeedIn;
		this.fireType = firetypeIn;
		this.xpAmount = xpAmountIn;
	}
       		
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// aim offsets where each projectile is placed, and for types 1 and 2 it also sets the
		// projectile's field_70232_b, field_70233_c and field_70230_d.
		Vec3d aim = playerIn.func_70040_Z();
		
		//Spells
		SmallFireballEntity smallFireball = new SmallFireballEntity(worldIn, playerIn, 0, 2, 0);
		// All five entities are built on every use whatever fireType is; only those the taken
		// branch uses are passed to worldIn.func_217376_c.
		FireballEntity fireball = new FireballEntity(worldIn, playerIn, 0, 0, 0);
		DamagingProjectileEntity witherskull = new WitherSkullEntity(worldIn, playerIn, 0, 0, 0);
    	EnderPearlEntity enderpearlentity = new EnderPearlEntity(worldIn, playerIn);
    	// The eye starts at the player's x and z, with y raised by half of func_213302_cg.
    	EyeOfEnderEntity eyeofenderentity = new EyeOfEnderEntity(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_213302_cg() / 2.0F, playerIn.field_70161_v);    	
    	
    	// Read before any cast spends levels, so only a refused type 1 or 2 plays the refusal sound.
    	boolean refused = (fireType == 1 || fireType == 2) && playerIn.field_71067_cb == 0 && !playerIn.field_71075_bZ.field_75098_d;
    	
    	// For type 1 this condition is the opposite of refused, so with field_71067_cb at 0 and
    	// field_75098_d unset only the refusal sound plays.
    	if (fireType == 1 && (playerIn.field_71067_cb > 0 || playerIn.field_71075_bZ.field_75098_d)){

    		// With func_70093_af true, a FireballEntity goes 1 aim-length ahead and 1 up, with the
    		// full aim as motion. Otherwise a SmallFireballEntity goes 1.5 up with aim scaled by
    		// 0.1. For aim (0, 0, 1), field_70230_d is 1.0 in the first case and 0.1 in the
    		// second.
    		if((playerIn.func_70093_af())){
    			fireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a, playerIn.field_70163_u + aim.field_72448_b + 1, playerIn.field_70161_v + aim.field_72449_c);
    			fireball.field_70232_b = aim.field_72450_a;
       			fireball.field_70233_c = aim.field_72448_b;
       			fireball.field_70230_d = aim.field_72449_c;
    			worldIn.func_217376_c(fireball);
    			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.PLAYERS, 2.0F, 0.9F);
    			
    		}else{
    			smallFireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1, playerIn.field_70163_u + aim.field_72448_b + 1.5, playerIn.field_70161_v + aim.field_72449_c);
       			smallFireball.field_70232_b = aim.field_72450_a * 0.1;
       			smallFireball.field_70233_c = aim.field_72448_b * 0.1;
       			smallFireball.field_70230_d = aim.field_72449_c * 0.1;
    			worldIn.func_217376_c(smallFireball);
    			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.PLAYERS, 1.0F, 1.0F); 
    		}
    		
    		// Cost is taken only without field_75098_d. The func_222118_a lambda picks MAINHAND or
    		// OFFHAND from handIn, matching the hand that used the staff.
    		if (!playerIn.field_71075_bZ.field_75098_d) {
        		itemstack.func_222118_a(1, playerIn, ((entity) -> {
		              entity.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
		        }));
    			playerIn.func_195068_e(this.xpAmount);
    		}
    	}
    	

		// Places the skull exactly like the small fireball (1.5 up, aim scaled by 0.1) but uses
		// its own sound.
		if (fireType == 2 && (playerIn.field_71067_cb > 0 || playerIn.field_71075_bZ.field_75098_d)){
			
			witherskull.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1, playerIn.field_70163_u + aim.field_72448_b + 1.5, playerIn.field_70161_v + aim.field_72449_c);
			witherskull.field_70232_b = aim.field_72450_a * 0.1;
   			witherskull.field_70233_c = aim.field_72448_b * 0.1;
   			witherskull.field_70230_d = aim.field_72449_c * 0.1;
			worldIn.func_217376_c(witherskull);
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187853_gC, SoundCategory.PLAYERS, 1.0F, 1.0F);
    		
    		if (!playerIn.field_71075_bZ.field_75098_d) {
        		itemstack.func_222118_a(1, playerIn, ((entity) -> {
		              entity.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
		        }));
    			playerIn.func_195068_e(this.xpAmount);
			}
    	}
		
		// Type 3 has no field_71067_cb check and no func_195068_e call; without field_75098_d it
		// only takes 1 durability.
		if (fireType == 3){
			
			enderpearlentity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_217376_c(enderpearlentity);
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187595_bc, SoundCategory.PLAYERS, 1.0F, 1.0F);
			
			if (!playerIn.field_71075_bZ.field_75098_d) {
	    		itemstack.func_222118_a(1, playerIn, ((entity) -> {
	    			entity.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	    		}));
	    	}
		    
		}
    	
    	// Searches for "Stronghold" within 100 of the player's BlockPos. A null result adds
    	// nothing, plays no event 1003 and takes no durability, but the cooldown below still
    	// applies.
    	if (fireType == 4 && !worldIn.field_72995_K){
    		BlockPos blockpos = worldIn.func_72863_F().func_201711_g().func_211403_a(worldIn, "Stronghold", new BlockPos(playerIn), 100, false);
       		   if (blockpos != null){
       			   eyeofenderentity.func_180465_a(blockpos);
       			   worldIn.func_217376_c(eyeofenderentity);
       			   
       			   // The trigger, world event 1003 and durability cost are all inside this check,
       			   // so for another PlayerEntity kind the eye is added without them.
       			   if (playerIn instanceof ServerPlayerEntity){
       				   CriteriaTriggers.field_192132_l.func_192239_a((ServerPlayerEntity)playerIn, blockpos);
       				   worldIn.func_217378_a(null, 1003, new BlockPos(playerIn), 0);
       				   if (!playerIn.field_71075_bZ.field_75098_d) {
       					   itemstack.func_222118_a(1, playerIn, ((entity) -> {entity.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);}));
       				   }
       			   }
       		   }
    	}

		 
		// Swings whichever hand held the staff, for every fireType, whether refused or not.
		if (handIn == Hand.OFF_HAND) {                     
			playerIn.func_184609_a(Hand.OFF_HAND);  	
		}
						
		if (handIn == Hand.MAIN_HAND) {                     
			playerIn.func_184609_a(Hand.MAIN_HAND);  	
		}
		
		// The cooldown applies even after a refusal or an empty stronghold search.
		playerIn.func_184811_cZ().func_185145_a(this, cooldownSpeed);

		// This extra sound plays only where types 1 and 2 were refused.
		if (refused) {
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187576_at, SoundCategory.PLAYERS, 1.0F, 1.0F);
		}
		
		// Returns SUCCESS with the held stack on every path, refused casts included.
		return new ActionResult<>(ActionResultType.SUCCESS, itemstack);

	}
	
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Takes 2 from the stack when func_185887_b is not 0.0F, and returns true either way.
		if (state.func_185887_b(worldIn, pos) != 0.0F) {
			stack.func_222118_a(2, entityLiving, ((entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			}));
		}

			return true;
		}
		
	
	public UseAction func_77661_b(ItemStack stack) {
		// Reports UseAction.SPEAR for every stack.
		return UseAction.SPEAR;
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Each line is a TranslationTextComponent built from literal text plus the number, so
		// cooldownSpeed 20 shows "Cooldown: 20". fireType is not shown.
		tooltip.add((new TranslationTextComponent("Dual Wieldable")).func_211708_a(TextFormatting.GOLD).func_211708_a(TextFormatting.BOLD));
		tooltip.add((new TranslationTextComponent("Cooldown: " + cooldownSpeed)).func_211708_a(TextFormatting.WHITE));
		tooltip.add((new TranslationTextComponent("XP Cost: " + xpAmount)).func_211708_a(TextFormatting.WHITE));
	}
	

}
