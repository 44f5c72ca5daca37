// Plain stand-in for Forge 28 (Minecraft 1.14.4), which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/** The game's registries; the host makes them anew each time it loads. */
public class ForgeRegistries {
    /**
     * Null until assigned, unlike Forge, where these are final and set when the class loads.
     */
    public static IForgeRegistry<Block> BLOCKS;
    public static IForgeRegistry<Item> ITEMS;
    public static IForgeRegistry<Biome> BIOMES;
}
