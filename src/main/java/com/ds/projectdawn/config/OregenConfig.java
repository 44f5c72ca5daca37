/*
 * Static fields shared across classes. The ruby values keep these initial defaults only until
 * ConfigHelper.bakeServer overwrites them, and ruby_cfg is null before that.
 */
package com.ds.projectdawn.config;

import net.minecraft.world.gen.placement.CountRangeConfig;

public class OregenConfig {
	public static boolean enableRubyOre;
	public static boolean enableAmethystOre;
	public static CountRangeConfig ruby_cfg;
	public static int ruby_veinsize = 1000;
	public static CountRangeConfig amethyst_cfg;
	public static int amethyst_veinsize = 6;
}
