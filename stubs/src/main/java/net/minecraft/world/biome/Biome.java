// Stand-in for Minecraft 1.14.4's Biome: a data holder of its features.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    private final Category category;

    // as the game's, it refuses a builder that misses a parameter
    protected Biome(Builder builder) {
        // Only a missing surface builder is refused here; the game's constructor checks every
        // builder parameter.
        if (builder.surfaceBuilder == null) throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
        category = builder.category;
    }

    // getCategory
    public Category func_201856_r() { return category; }

    // addFeature
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
    // getFeatures
    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }

    // createDecoratedFeature: the feature at each position the placement yields
    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature<>(new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig none) {
                // Each placement result is ignored and true is returned; the game's decorated
                // feature reports whether any placement succeeded.
                placement.func_212848_a_(world, generator, rand, placementConfig, pos).forEach(p -> feature.func_212245_a(world, generator, rand, p, config));
                return true;
            }
        }, IFeatureConfig.field_202429_e);
    }

    public enum RainType { NONE }

    public enum Category { NONE, PLAINS, THEEND, NETHER }

    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) { this.surfaceBuilder = surfaceBuilder; return this; }
        /**
         * Rain, depth, scale, temperature, downfall and water colours are dropped here; the game's
         * builder keeps them for the biome.
         */
        public Builder func_205415_a(RainType precipitation) { return this; }
        private Category category;
        public Builder func_205419_a(Category category) { this.category = category; return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_205412_a(int waterColor) { return this; }
        public Builder func_205413_b(int waterFogColor) { return this; }
    }
}
