// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();

    double getDefaultValue();
}
