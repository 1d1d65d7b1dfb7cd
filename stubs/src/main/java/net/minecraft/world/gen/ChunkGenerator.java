// Stand-in for Minecraft 1.14.4's ChunkGenerator: a world decorates each chunk from its biome's features the first
// time one of the chunk's blocks is read or set (World calls populate).
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.ConfiguredFeature;

import java.util.Random;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    private static boolean generating;
    private final BiomeProvider biomeProvider;

    /**
     * Keeps neither world nor settings, unlike the game's generator.
     */
    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) { this.biomeProvider = biomeProvider; }

    // generateSurface, getGroundHeight, makeBase and getHeight: each generator says how its terrain is made
    public abstract void func_222535_c(IChunk chunk);
    public abstract int func_205470_d();
    public abstract void func_222537_b(IWorld world, IChunk chunk);
    public abstract int func_222529_a(int x, int z, Heightmap.Type type);

    public void generate(IWorld world, ChunkPos chunk) {
        BlockPos start = chunk.func_206849_h();
        // Seeded by chunk coordinates only; the game also mixes in the world seed.
        Random rand = new Random(chunk.field_77276_a * 341873128712L + chunk.field_77275_b * 132897987541L);
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            for (ConfiguredFeature<?> feature : biomeProvider.func_180631_a(start).func_203607_a(stage)) feature.func_222734_a(world, this, rand, start);
        }
    }

    public static void populate(World world, BlockPos pos) {
        if (generating || !world.chunks.add((long) (pos.func_177958_n() >> 4) << 32 ^ (pos.func_177952_p() >> 4 & 0xFFFFFFFFL))) return;
        if (world.generator == null) world.generator = world.field_73011_w.func_186060_c();
        if (world.generator == null) return;
        generating = true;
        try {
            world.generator.generate(world, new ChunkPos(pos));
        } finally {
            generating = false;
        }
    }
}
