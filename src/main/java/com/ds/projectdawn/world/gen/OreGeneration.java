/*
 * Adds ruby ore to the underground-ores stage of every registered biome except End and Nether
 * ones, when the config flag allows it, taking vein size and placement settings from OregenConfig.
 */
package com.ds.projectdawn.world.gen;

import com.ds.projectdawn.config.OregenConfig;
import com.ds.projectdawn.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {
	public static void setupOreGeneration() {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// End and Nether biomes skip the flag check entirely, so they get no ruby ore whatever
			// the config says.
			if(biome.func_201856_r() == Biome.Category.THEEND) {
				continue;
			}
			if(biome.func_201856_r() == Biome.Category.NETHER) {
				continue;
			}
			// The config is read during this loop, so it must be loaded before this method runs.
			if(OregenConfig.enableRubyOre) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202290_aj,
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
						BlockList.ruby_ore.func_176223_P(), OregenConfig.ruby_veinsize),
						Placement.field_215028_n,
						OregenConfig.ruby_cfg));
			}
		}
	}
}
