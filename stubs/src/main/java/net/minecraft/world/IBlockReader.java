// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world;

/** A world as blocks are read from it. */
public interface IBlockReader {
}
