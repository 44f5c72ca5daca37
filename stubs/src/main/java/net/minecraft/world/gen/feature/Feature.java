// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.feature;

public class Feature<C> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
