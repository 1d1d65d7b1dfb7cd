// Stand-in for Minecraft 1.14.4's ConfiguredFeature: only the members Stars calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

import java.util.Random;

public class ConfiguredFeature<FC extends IFeatureConfig> {
    private final Feature<FC> feature;
    private final FC config;

    public ConfiguredFeature(Feature<FC> feature, FC config) { this.feature = feature; this.config = config; }
    // place
    public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
        return feature.func_212245_a(world, generator, rand, pos, config);
    }
}
