// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111121_a(AttributeModifier modifier);

    void removeModifier(AttributeModifier modifier);

    double func_111126_e();
}
