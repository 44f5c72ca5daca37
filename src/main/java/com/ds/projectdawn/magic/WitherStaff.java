/*
 * Using the staff while field_71067_cb is positive or the creative flag is set spawns a
 * WitherSkullEntity in front of the player along the func_70040_Z vector and returns SUCCESS;
 * outside creative each shot costs one durability and, on five of six rolls, three levels.
 * Otherwise it returns FAIL, with a fail sound at level zero.
 */
package com.ds.projectdawn.magic;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherStaff extends TieredItem {

	public WitherStaff(IItemTier tierIn, Properties properties) {
		super(tierIn, properties);
	}
	@Override
	public UseAction func_77661_b(ItemStack stack) {
		// Reports UseAction.BOW for every stack of this item.
		return UseAction.BOW;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
      //get random number for the xp cost
        Random rand = new Random();
        int num = rand.nextInt(6) + 1; //1 to 6
        
		// Only a positive level is required, so a player at level 1 can fire even though a shot
		// may charge three levels.
		if(playerIn.field_71067_cb > 0 || playerIn.field_71075_bZ.field_75098_d) { //or creative mode
		Vec3d aim = playerIn.func_70040_Z();
		DamagingProjectileEntity projectile = new WitherSkullEntity(worldIn,playerIn,0,0,0); //shoot out a wither skull
		itemstack.func_77975_n();
		// With aim (1, 0, 0) the skull starts at x+1, y+1.5, z, one block ahead and 1.5 above the
		// player's position fields.
		projectile.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.0, playerIn.field_70163_u + aim.field_72448_b + 1.5D, playerIn.field_70161_v + aim.field_72449_c); //at where the player is + 1.5 blocks up
		// Each of the three fields takes the matching aim component scaled by 0.1, so aim (1, 0,
		// 0) gives 0.1, 0 and 0.
		projectile.field_70232_b = aim.field_72450_a * 0.1D;
		projectile.field_70233_c = aim.field_72448_b * 0.1D;
		projectile.field_70230_d = aim.field_72449_c * 0.1D;
		worldIn.func_217376_c(projectile);
		worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187853_gC, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// Keyed on this Item rather than the stack, so the 5 applies to every stack of this item
		// the player holds.
		playerIn.func_184811_cZ().func_185145_a(this, 5);
	if(!playerIn.field_71075_bZ.field_75098_d) {
		itemstack.func_222118_a(1, playerIn, (user) -> {
		// Unlike the mirror's wear, the break callback names the slot of the hand that fired.
		user.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
		});
		// A roll of 6 is the only free shot; the Random is new on each use, so rolls do not carry
		// over.
		if(num == 1 || num == 2 || num == 3 || num == 4 || num == 5) { //5 in 6 odds to lose 3 xp
		playerIn.func_195068_e(-3);
	}
     
  }
	
		return new ActionResult<ItemStack>(ActionResultType.SUCCESS, itemstack);
	}
	else {
		   // Reaching this branch already means the creative flag is off and the level is not
		   // positive.
		   if(playerIn.field_71067_cb == 0 && !playerIn.field_71075_bZ.field_75098_d) {
			worldIn.func_184133_a(null, playerIn.func_180425_c(), SoundEvents.field_187576_at, SoundCategory.PLAYERS, 1.0F, 1.0F);
	    }
		return new ActionResult<ItemStack>(ActionResultType.FAIL, itemstack);

}
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add((new TranslationTextComponent("Artifact")).func_211708_a(TextFormatting.RED).func_211708_a(TextFormatting.UNDERLINE));
		tooltip.add((new TranslationTextComponent("Magic Weapon")).func_211708_a(TextFormatting.WHITE).func_211708_a(TextFormatting.UNDERLINE));
		tooltip.add((new TranslationTextComponent("Perk: XP Chance")).func_211708_a(TextFormatting.DARK_GRAY).func_211708_a(TextFormatting.ITALIC));
	}

}
