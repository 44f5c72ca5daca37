/*
 * Defines a tiered weapon item that adds its damage and speed modifiers for both hands, not just
 * the main hand. Use succeeds only from the off hand, where it calls func_184609_a for that hand,
 * and block speed gives 20.0 for one specific block. Hits pass 1 to the stack call and return
 * true.
 */
package com.ds.projectdawn.weapons;

import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class DaggerItem extends TieredItem {
	private float attackDamage;
	private final float attackSpeed;
	public int chance;

	public DaggerItem(IItemTier tierIn, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tierIn, builder);

		this.attackSpeed = attackSpeedIn;
		// Damage is the argument plus the tier's func_200929_c value, fixed once here; e.g. 3 plus
		// 1 gives 4.0.
		this.attackDamage = attackDamageIn + tierIn.func_200929_c();
	}

	public float getAttackDamage() {
		return this.attackDamage;
	}

	public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
		return !player.func_184812_l_();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		// Checked before material, so this one block returns 20.0 whatever its material would
		// otherwise give.
		if (block == Blocks.field_196553_aF) {
			return 20.0f;
		}
		Material material = state.func_185904_a();
		// Returns 1.0 when the state matches none of the four listed materials nor the tag, else
		// 1.5.
		return material != Material.field_151585_k && material != Material.field_151582_l
				&& material != Material.field_151589_v && !state.func_203425_a(BlockTags.field_206952_E)
						&& material != Material.field_151572_C ? 1.0f : 1.5f;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The callback always names the main-hand slot, even when the dagger is held in the off
		// hand.
		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Off-hand use triggers func_184609_a on the off hand and reports SUCCESS; main-hand use
		// reports FAIL with the same stack.
		if (handIn == Hand.OFF_HAND) {
			playerIn.func_184609_a(Hand.OFF_HAND);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
		return new ActionResult<>(ActionResultType.FAIL, itemstack);
	}

	public void SetDamage(PlayerInteractEvent event, Hand handIn) {
		if (handIn == Hand.OFF_HAND) {
			event.getItemStack();
		}
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// Both hand slots receive identical modifiers, so a dagger in either hand contributes its
		// damage and speed; other slots keep only the parent's entries.
		if (equipmentSlot == EquipmentSlotType.MAINHAND || equipmentSlot == EquipmentSlotType.OFFHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage,
					AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed,
					AttributeModifier.Operation.ADDITION));
		}

		return multimap;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// The two tooltip lines are added in this order: the gold bold line first, then the white
		// underlined one.
		tooltip.add(new TranslationTextComponent("Dual Wieldable")
				.func_211708_a(TextFormatting.GOLD).func_211708_a(TextFormatting.BOLD));
		tooltip.add(new TranslationTextComponent("light Weapon")
				.func_211708_a(TextFormatting.WHITE).func_211708_a(TextFormatting.UNDERLINE));
	}
}
