/*
 * Declares the ore options on a ForgeConfigSpec builder and keeps the returned value handles,
 * whose get() values ConfigHelper.bakeServer copies. The spec range-checks each numeric option.
 * The ruby options are pushed into a Ruby section nested under OreGeneration.
 */
package com.ds.projectdawn.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
	// Ore Config
final ForgeConfigSpec.BooleanValue serverEnableRubyOre;
final ForgeConfigSpec.IntValue serverRubyVeinSize;
final ForgeConfigSpec.IntValue serverRubyVeinCount;
final ForgeConfigSpec.IntValue serverRubyBottomHeight;
final ForgeConfigSpec.IntValue serverRubyMaxHeight;

	
	
	ServerConfig(final ForgeConfigSpec.Builder builder)
	{
		// Ore Gen
		builder.push("OreGeneration");
		serverEnableRubyOre = builder
				.comment("Enable ruby ore generation?")
				.translation("projectdawn.config.serverEnableRubyOre")
				.define("EnableRubyOre", true);
		builder.push("Ruby");
		// Minimum and default are both 1000, so no accepted value is smaller than the default.
		serverRubyVeinSize = builder
				.comment("Ruby ore vein size")
				.translation("projectdawn.config.serverRubyVeinSize")
				.defineInRange("RubyVeinSize", 1000, 1000, Integer.MAX_VALUE);
		// Defaults to 15 and accepts any count from 1 upward.
		serverRubyVeinCount= builder
				.comment("Ruby ore vein count per chunk")
				.translation("projectdawn.config.serverRubyVeinCount")
				.defineInRange("RubyVeinCount", 15, 1, Integer.MAX_VALUE);
		// Defaults are 40 for bottom and 128 for max; bottom accepts 1 to 254, while max accepts 1
		// to 255.
		serverRubyBottomHeight= builder
				.comment("Ruby ore minimum height")
				.translation("projectdawn.config.serverRubyBottomHeight")
				.defineInRange("RubyBottomHeight", 40, 1, 254);
		serverRubyMaxHeight= builder
				.comment("Ruby ore maximum height")
				.translation("projectdawn.config.serverRubyMaxHeight")
				.defineInRange("RubyMaxHeight", 128, 1, 255);
		builder.pop();

	}
}
