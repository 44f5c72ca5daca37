// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
