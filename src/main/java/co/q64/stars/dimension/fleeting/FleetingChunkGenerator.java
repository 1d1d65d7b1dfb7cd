package co.q64.stars.dimension.fleeting;

import co.q64.stars.dimension.ChunkGeneratorFactory;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

// An empty void; the biome's features (decay blobs) fill it.
public class FleetingChunkGenerator extends ChunkGenerator<GenerationSettings> {
	@AutoFactory(implementing = ChunkGeneratorFactory.class)
	public FleetingChunkGenerator(@Provided FleetingBiomeProvider biomeProvider, IWorld world) {
		this(world, biomeProvider.getProvider());
	}

	protected FleetingChunkGenerator(IWorld world, BiomeProvider provider) {
		super(world, provider, new GenerationSettings());
	}
}
