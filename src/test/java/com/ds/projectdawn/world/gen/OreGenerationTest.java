/*
 * Checks that loading the mod places a ruby ore feature in the biomes' underground ore stage, as
 * the common config directs. Each test loads the mod through ExampleHost into its own temporary
 * game directory. When config text is given, it first writes config/projectdawn-common.toml. It
 * then reads the UNDERGROUND_ORES features of biomes looked up by name.
 */
package com.ds.projectdawn.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ds.projectdawn.ProjectDawn;
import com.ds.projectdawn.lists.BlockList;

import host.ExampleHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationTest {
    /**
     * These biomes are expected to carry the ruby ore; nether and the_end are checked separately
     * for having none.
     */
    private static final String[] OVERWORLD = {"plains", "desert", "forest", "ocean"};

    private static void load(Path gameDir, String config) throws Exception {
        // With null no file is written, so the host gives the config spec no file data and the
        // mod's defaults apply.
        if (config != null) {
            Files.createDirectories(gameDir.resolve("config"));
            // The host reads the file under gameDir/config by the config's own file name, so this
            // name must match the one the mod registers.
            Files.write(gameDir.resolve("config/projectdawn-common.toml"), config.getBytes("UTF-8"));
        }
        ExampleHost.load(ProjectDawn.class, gameDir);
    }

    private static List<ConfiguredFeature> ores(String biome) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    private static CountRangeConfig rubyRange(String biome) {
        List<ConfiguredFeature> ores = ores(biome);
        // Exactly one ore feature is required, so index 0 is the ruby ore; the cast below assumes
        // its placement uses a count range.
        assertEquals(1, ores.size(), biome);
        return (CountRangeConfig) ores.get(0).placementConfig;
    }

    @Test
    void withoutAConfigFileEveryOverworldBiomeGetsTheDefaultRubyOre(@TempDir Path gameDir) throws Exception {
        load(gameDir, null);
        for (String biome : OVERWORLD) {
            ConfiguredFeature ore = ores(biome).get(0);
            OreFeatureConfig config = (OreFeatureConfig) ore.config;
            CountRangeConfig range = rubyRange(biome);
            assertSame(Feature.field_202290_aj, ore.feature);
            assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, config.target);
            assertSame(BlockList.ruby_ore.func_176223_P(), config.state);
            assertEquals(1000, config.size);
            assertSame(Placement.field_215028_n, ore.placement);
            assertEquals(15, range.count);
            assertEquals(40, range.bottomOffset);
            assertEquals(0, range.topOffset);
            assertEquals(128, range.maximum);
        }
        assertTrue(ores("nether").isEmpty());
        assertTrue(ores("the_end").isEmpty());
    }

    @Test
    void theFileValuesReachTheBiomes(@TempDir Path gameDir) throws Exception {
        // RubyBottomHeight is left out, so the check of 40 below shows that unset keys keep their
        // defaults.
        load(gameDir, "[OreGeneration.Ruby]\nRubyVeinCount = 7\nRubyMaxHeight = 64\n");
        for (String biome : OVERWORLD) {
            assertEquals(7, rubyRange(biome).count);
            assertEquals(64, rubyRange(biome).maximum);
            assertEquals(40, rubyRange(biome).bottomOffset);
        }
    }

    @Test
    void disabledRubyOreGoesNowhere(@TempDir Path gameDir) throws Exception {
        load(gameDir, "[OreGeneration]\nEnableRubyOre = false\n");
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            assertTrue(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
        }
    }

    @Test
    void anOutOfRangeValueFallsBackToItsDefault(@TempDir Path gameDir) throws Exception {
        // A zero count and a text value for a height are both rejected; the test expects the
        // defaults 15 and 40 back.
        load(gameDir, "[OreGeneration.Ruby]\nRubyVeinCount = 0\nRubyBottomHeight = \"high\"\n");
        assertEquals(15, rubyRange("plains").count);
        assertEquals(40, rubyRange("plains").bottomOffset);
    }
}
