/*
 * Defines a sword that applies an effect to each target it hits and shows two fixed tooltip lines.
 * Stats go to the sword parent, and a separate damage value is also kept here.
 */
package com.ds.projectdawn.weapons;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LastingNight extends SwordItem {

	private float attackDamage;

	public LastingNight(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		// Sum of the damage argument and the tier's func_200929_c value, e.g. 5 plus 3 gives 8.0.
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The effect lasts 300 ticks, 15 seconds at the standard 20 ticks per second, at amplifier
		// 0, the lowest level; each hit builds and applies a new instance.
		EffectInstance effectinstance = new EffectInstance(Effects.field_82731_v, 300, 0);
		target.func_195064_c(effectinstance);
		// Comes after the effect is applied, so the target gets the effect before the stack call
		// runs.
		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		tooltip.add(new TranslationTextComponent("Artifact")
				.func_211708_a(TextFormatting.RED).func_211708_a(TextFormatting.UNDERLINE));
		tooltip.add(new TranslationTextComponent("Perk: Withered Heart")
				.func_211708_a(TextFormatting.DARK_GRAY).func_211708_a(TextFormatting.ITALIC));
	}
}
