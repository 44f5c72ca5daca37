// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /**
     * Both are derived from names here; Minecraft uses fixed UUID strings, so the values differ
     * from it.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("ATTACK_DAMAGE_MODIFIER".getBytes(StandardCharsets.UTF_8));
    protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("ATTACK_SPEED_MODIFIER".getBytes(StandardCharsets.UTF_8));
    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** onItemRightClick. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    /** hitEntity. */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** onBlockDestroyed. */
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        return false;
    }

    /** getDestroySpeed. */
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /** canHarvestBlock. */
    public boolean func_150897_b(BlockState blockIn) {
        return false;
    }

    /** canPlayerBreakBlockWhileHolding. */
    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return true;
    }

    /** getAttributeModifiers. */
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        return HashMultimap.create();
    }

    /** getUseAction. */
    public UseAction func_77661_b(ItemStack stack) {
        // Always NONE here; Minecraft gives EAT for food items.
        return UseAction.NONE;
    }

    /** addInformation: the tooltip. */
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** getRarity. */
    public Rarity func_77613_e(ItemStack stack) {
        // Always COMMON here; Minecraft gives the item's set rarity, raised a step when the stack
        // is enchanted.
        return Rarity.COMMON;
    }

    /** isDamageable. */
    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    /** getIsRepairable. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup groupIn) {
            group = groupIn;
            return this;
        }

        /**
         * Accepts a stack size even after durability was set; Minecraft throws then, since
         * damageable items cannot stack.
         */
        public Properties func_200917_a(int maxStackSizeIn) {
            maxStackSize = maxStackSizeIn;
            return this;
        }

        public Properties func_200915_b(int maxDamageIn) {
            maxDamage = maxDamageIn;
            maxStackSize = 1;
            return this;
        }

        public Properties defaultMaxDamage(int maxDamageIn) {
            return maxDamage == 0 ? func_200915_b(maxDamageIn) : this;
        }
    }
}
