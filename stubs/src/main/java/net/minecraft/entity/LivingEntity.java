// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class LivingEntity extends Entity {
    public final List<EffectInstance> effects = new ArrayList<>();
    /** The hand swung last, or null. */
    public Hand swingingHand;
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;

    public LivingEntity(World worldIn) {
        super(worldIn);
        // Only these four attributes exist here, so asking for any other gives null; Minecraft
        // registers more, such as armor.
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
                SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188790_f}) {
            attributes.put(attribute.func_111108_a(), new ModifiableAttributeInstance(attribute));
        }
        health = func_110138_aP();
    }

    public ItemStack func_184586_b(Hand hand) {
        return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    /**
     * What the game's tick does on a change of equipment: posts the change on the game bus, then
     * moves the attribute modifiers from the old stack to the new one.
     */
    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        ItemStack from = getItemStackFromSlot(slot);
        equipment.put(slot, stack);
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, from, stack));
        if (!from.isEmpty()) {
            from.func_77973_b().func_111205_h(slot).forEach((name, modifier) -> attributes.get(name).removeModifier(modifier));
        }
        if (!stack.isEmpty()) {
            stack.func_77973_b().func_111205_h(slot).forEach((name, modifier) -> attributes.get(name).func_111121_a(modifier));
        }
    }

    public void func_184609_a(Hand hand) {
        swingingHand = hand;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute.func_111108_a());
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    /**
     * Heals even at zero health and posts no heal event, unlike Forge, which skips dead entities.
     */
    public void func_70691_i(float amount) {
        setHealth(health + amount);
    }

    /**
     * Appends every effect, even a repeat; Minecraft merges it with one of the same kind.
     */
    public void func_195064_c(EffectInstance effect) {
        effects.add(effect);
    }

    /** sendBreakAnimation: only a picture in the game. */
    public void func_213361_c(EquipmentSlotType slot) {
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            setHealth(health - damage);
        }
    }
}
