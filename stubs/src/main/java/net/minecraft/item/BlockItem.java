// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
    }

    public Block getBlock() {
        return block;
    }
}
