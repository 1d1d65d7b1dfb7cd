// Stand-in for Minecraft 1.14.4's Placement: only the members Stars calls.
package net.minecraft.world.gen.placement;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    /**
     * Drops the config factory; the game keeps it to read configs.
     */
    public Placement(Function<Object, ? extends DC> configFactory) {}
    // getPositions
    public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);
}
