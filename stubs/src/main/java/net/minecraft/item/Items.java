// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151055_y = item("stick");
    public static final Item field_221585_m = item("cobblestone");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_179562_cC = item("prismarine_shard");
    public static final Item field_151128_bU = item("quartz");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151061_bv = item("ender_eye");

    private static Item item(String name) {
        // All are plain and stack to 64; Minecraft's ender pearl stacks to 16 and its cobblestone
        // is a block item.
        return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
    }
}
