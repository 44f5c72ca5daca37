// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tiered tool: its attack damage and speed apply in the main hand; a hit costs 2, a hard block 1. */
public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;
    private final int hitCost;
    private final int blockCost;

    /**
     * No efficiency or effective blocks are kept, so mining speed stays 1, unlike Minecraft's
     * tool, which uses the tier's efficiency on its blocks.
     */
    public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
        this(tier, attackDamage, attackSpeed, 2, 1, builder);
    }

    protected ToolItem(IItemTier tier, float attackDamage, float attackSpeed, int hitCost, int blockCost, Item.Properties builder) {
        super(tier, builder);
        // Stored as given; Minecraft's ToolItem adds the tier's damage itself.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.hitCost = hitCost;
        this.blockCost = blockCost;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(hitCost, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (state.func_185887_b(worldIn, pos) != 0.0F) {
            stack.func_222118_a(blockCost, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        }
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }
}
