// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        // An empty stack gives null here; Minecraft gives air.
        return item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public UseAction func_77975_n() {
        return item.func_77661_b(this);
    }

    /** damageItem: none for a creative player or an undamageable item; at max damage the stack breaks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (!item.func_77645_m() || entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) {
            return;
        }
        // Adds the full amount; Minecraft lets Unbreaking skip points and records a broken-item
        // stat.
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entityIn);
            func_190918_g(1);
            damage = 0;
        }
    }
}
