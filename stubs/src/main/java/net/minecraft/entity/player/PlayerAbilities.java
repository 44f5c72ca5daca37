// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
