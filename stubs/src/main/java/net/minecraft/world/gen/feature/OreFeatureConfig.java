// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final OreFeatureConfig.FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Lacks NETHERRACK, which Minecraft's enum also has.
     */
    public enum FillerBlockType {
        NATURAL_STONE
    }
}
