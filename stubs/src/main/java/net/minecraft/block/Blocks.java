// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_196553_aF = new Block(Block.Properties.func_200945_a(Material.WEB).func_200948_a(4.0F, 4.0F))
            .setRegistryName(new ResourceLocation("cobweb"));
}
