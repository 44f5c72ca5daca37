// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Each attribute's default is a player's base value. */
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.1D);
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 1.0D);
    public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D);
}
