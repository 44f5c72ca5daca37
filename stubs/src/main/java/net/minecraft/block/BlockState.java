// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Holds only its block and no property values, so each block has a single state.
 */
public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.material;
    }

    public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
        return block.hardness;
    }

    public boolean func_203425_a(Tag<Block> tag) {
        return tag.func_199685_a(block);
    }
}
