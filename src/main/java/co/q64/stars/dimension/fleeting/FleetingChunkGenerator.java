package co.q64.stars.dimension.fleeting;

import co.q64.stars.dimension.ChunkGeneratorFactory;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

// An empty void; the biome's features (decay blobs) fill it.
public class FleetingChunkGenerator extends ChunkGenerator<GenerationSettings> {
	/**
	 * Generated factory entry. The biome provider comes from injection, the world from the caller.
	 */
	@AutoFactory(implementing = ChunkGeneratorFactory.class)
	public FleetingChunkGenerator(@Provided FleetingBiomeProvider biomeProvider, IWorld world) {
		this(world, biomeProvider.getProvider());
	}

	protected FleetingChunkGenerator(IWorld world, BiomeProvider provider) {
		super(world, provider, new GenerationSettings());
	}

	@Override
	public void func_222535_c(IChunk chunk) {} // generateSurface: the void has none

	@Override
	public int func_205470_d() { // getGroundHeight: where players arrive
		// The same height for every world.
		return 42;
	}

	@Override
	public void func_222537_b(IWorld world, IChunk chunk) {} // makeBase: the void has none

	/**
	 * 0 for every column and every heightmap type.
	 */
	@Override
	public int func_222529_a(int x, int z, Heightmap.Type type) { // getHeight: no terrain
		return 0;
	}
}
