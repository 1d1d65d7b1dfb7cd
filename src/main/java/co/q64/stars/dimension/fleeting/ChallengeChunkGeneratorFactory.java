/*
 * Chunk generator factory for the challenge dimension. Each create call takes a fresh biome
 * provider from the injected provider and builds a fleeting chunk generator for the world from its
 * getProvider result.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.ChunkGeneratorFactory;

import net.minecraft.world.IWorld;

public final class ChallengeChunkGeneratorFactory implements ChunkGeneratorFactory {
	private final Provider<ChallengeBiomeProvider> biomeProviderProvider;

	@Inject
	public ChallengeChunkGeneratorFactory(Provider<ChallengeBiomeProvider> biomeProviderProvider) {
		this.biomeProviderProvider = biomeProviderProvider;
	}

	@Override
	public FleetingChunkGenerator create(IWorld world) {
		return new FleetingChunkGenerator(world, biomeProviderProvider.get().getProvider());
	}
}
