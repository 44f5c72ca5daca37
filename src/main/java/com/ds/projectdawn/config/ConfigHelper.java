/*
 * Copies server config values into OregenConfig's static fields. bakeServer must run before
 * anything reads those fields, and bakeClient changes nothing.
 */
package com.ds.projectdawn.config;

import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.config.ModConfig;

public class ConfigHelper {
	public static void bakeClient(final ModConfig config) {

	}

	public static void bakeServer(final ModConfig config) {
		// Ore generation
		OregenConfig.enableRubyOre 		= ConfigHolder.SERVER.serverEnableRubyOre.get();
		OregenConfig.ruby_veinsize 		= ConfigHolder.SERVER.serverRubyVeinSize.get();
		// Argument order is vein count, bottom height, a fixed 0, then max height; with
		// ServerConfig's defaults this gives (15, 40, 0, 128).
		OregenConfig.ruby_cfg 			= new CountRangeConfig(ConfigHolder.SERVER.serverRubyVeinCount.get(), ConfigHolder.SERVER.serverRubyBottomHeight.get(), 0, ConfigHolder.SERVER.serverRubyMaxHeight.get());
		
}
}
