/*
 * Defines a sword whose hits, beyond the base sword behavior, sometimes pass 4.0 to the attacker's
 * func_70691_i, and whose tooltip shows two fixed lines. Construction forwards all stats to the
 * sword parent.
 */
package com.ds.projectdawn.weapons;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonSlayer extends SwordItem {
	public DemonSlayer(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Runs before the roll, so this stack call happens on every hit whether or not the roll
		// succeeds.
		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});

		// One in five hits heals the attacker
		Random rand = new Random();
		// num ranges from 1 to 5 because nextInt(5) returns 0 to 4; a fresh Random is built on
		// every hit.
		int num = rand.nextInt(5) + 1;
		if (num == 1) {
			attacker.func_70691_i(4.0f);
		}

		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		tooltip.add(new TranslationTextComponent("Artifact")
				.func_211708_a(TextFormatting.RED).func_211708_a(TextFormatting.UNDERLINE));
		tooltip.add(new TranslationTextComponent("Perk: Life Steal")
				.func_211708_a(TextFormatting.DARK_GRAY).func_211708_a(TextFormatting.ITALIC));
	}
}
