// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_82731_v = new Effect();
}
