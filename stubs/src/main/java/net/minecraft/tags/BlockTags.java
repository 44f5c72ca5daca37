// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
    /**
     * Empty until add is called; the game fills it from data.
     */
    public static final Tag<Block> field_206952_E = new Tag<>();
}
