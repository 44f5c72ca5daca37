// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.placement;

public class Placement<C> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
