// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armor or toughness attribute modifiers for its slot, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;
    private final float toughness;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.defaultMaxDamage(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
