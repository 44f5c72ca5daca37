// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.chunk;

import net.minecraft.world.gen.ChunkGenerator;

public class AbstractChunkProvider {
    private final ChunkGenerator generator = new ChunkGenerator();

    public ChunkGenerator func_201711_g() {
        return generator;
    }
}
