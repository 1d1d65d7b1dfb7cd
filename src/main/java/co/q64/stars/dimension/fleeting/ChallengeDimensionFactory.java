/*
 * Builds challenge dimensions. Each create call draws a chunk generator factory and a challenge
 * biome from its providers, then passes them with the world and dimension type to a new
 * ChallengeDimension.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public final class ChallengeDimensionFactory {
	private final Provider<ChallengeChunkGeneratorFactory> generatorFactoryProvider;

	private final Provider<ChallengeBiome> challengeBiomeProvider;

	@Inject
	public ChallengeDimensionFactory(Provider<ChallengeChunkGeneratorFactory> generatorFactoryProvider, Provider<ChallengeBiome> challengeBiomeProvider) {
		this.generatorFactoryProvider = generatorFactoryProvider;
		this.challengeBiomeProvider = challengeBiomeProvider;
	}

	public ChallengeDimension create(World world, DimensionType type) {
		return new ChallengeDimension(world, type, generatorFactoryProvider.get(), challengeBiomeProvider.get());
	}
}
