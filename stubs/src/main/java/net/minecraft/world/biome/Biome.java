// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * Takes only a category; Minecraft's protected constructor takes a Biome.Builder.
     */
    public Biome(Biome.Category category) {
        this.category = category;
    }

    public Biome.Category func_201856_r() {
        return category;
    }

    /** addFeature. */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
        // An unfed stage gives an immutable empty list; Minecraft keeps a list per stage.
        return features.getOrDefault(stage, Collections.emptyList());
    }

    /** createDecoratedFeature. */
    public static <F, D> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature(feature, config, placement, placementConfig);
    }

    public enum Category {
        PLAINS, DESERT, FOREST, OCEAN, NETHER, THEEND
    }
}
