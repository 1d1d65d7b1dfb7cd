// Stand-in for Minecraft 1.14.4's Feature: only the members Stars calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Random;
import java.util.function.Function;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    /**
     * Drops the config factory; the game keeps it to read configs.
     */
    public Feature(Function<Object, ? extends FC> configFactory) {}
    // place
    public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
