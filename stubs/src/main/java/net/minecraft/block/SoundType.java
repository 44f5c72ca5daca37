// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
