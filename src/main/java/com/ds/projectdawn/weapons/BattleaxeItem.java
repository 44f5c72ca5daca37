/*
 * Defines a tiered weapon item whose damage and speed are fixed at construction and applied
 * through main-hand attribute modifiers. Block-speed, hit and block-break callbacks return fixed
 * results, and each hit stores a random value from 1 to 3 in the public chance field.
 */
package com.ds.projectdawn.weapons;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BattleaxeItem extends TieredItem {
	/**
	 * Holds the constructor argument plus the tier's func_200929_c value, e.g. 6 plus 2 gives 8.0,
	 * which the main-hand modifier adds.
	 */
	private float attackDamage;
	private final float attackSpeed;
	/**
	 * Holds the latest roll from func_77644_a, 1 to 3, and stays 0 before the first hit; it lives
	 * on the item, not on each stack.
	 */
	public int chance;

	public BattleaxeItem(IItemTier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tierIn, builder);

		this.attackSpeed = attackSpeedIn;
		this.attackDamage = attackDamageIn + tierIn.func_200929_c();
	}

	public float getAttackDamage() {
		return this.attackDamage;
	}

	public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
		return !player.func_184812_l_();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		// Gives 3.0 for this one material, 1.0 when the state matches none of the four listed
		// materials nor the tag, and 1.5 when it matches any of them.
		if (material == Material.field_151575_d) {
			return 3.0f;
		} else if (material != Material.field_151585_k && material != Material.field_151582_l
				&& material != Material.field_151589_v && !state.func_203425_a(BlockTags.field_206952_E)
						&& material != Material.field_151572_C) {
			return 1.0f;
		}
		return 1.5f;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Passes 2 where the dagger passes 1, with a callback tied to the main-hand slot.
		stack.func_222118_a(2, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		Random rand = new Random();
		// nextInt(3) yields 0 to 2, so num is 1, 2 or 3; a new Random is made on each hit.
		int num = rand.nextInt(3) + 1;
		this.chance = num;
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos,
			LivingEntity entityLiving) {
		// Runs the stack call only for blocks whose func_185887_b value is nonzero; the result is
		// true either way.
		if (state.func_185887_b(world, pos) != 0.0f) {
			stack.func_222118_a(2, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
		}
		return true;
	}

	public boolean func_150897_b(BlockState blockIn) {
		return blockIn.func_177230_c() == Blocks.field_196553_aF;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// Only the main hand gets these two modifiers; other slots keep just the parent's entries.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage,
					AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed,
					AttributeModifier.Operation.ADDITION));
		}

		return multimap;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.SPEAR;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		tooltip.add(new TranslationTextComponent("Heavy Weapon")
				.func_211708_a(TextFormatting.WHITE).func_211708_a(TextFormatting.UNDERLINE));
	}
}
