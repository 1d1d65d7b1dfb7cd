/*
 * Creates ChallengeDimensionFactory objects and passes them the providers for the chunk generator
 * factory and the ChallengeBiome, not resolved values. Each dimension the factory creates can then
 * take those two dependencies at create time, matching the @Provided parameters of
 * ChallengeDimension's constructor.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class ChallengeDimensionFactory_Factory implements Factory<ChallengeDimensionFactory> {
	private final Provider<ChallengeChunkGeneratorFactory> generatorFactoryProvider;

	private final Provider<ChallengeBiome> challengeBiomeProvider;

	public ChallengeDimensionFactory_Factory(Provider<ChallengeChunkGeneratorFactory> generatorFactoryProvider,
			Provider<ChallengeBiome> challengeBiomeProvider) {
		this.generatorFactoryProvider = generatorFactoryProvider;
		this.challengeBiomeProvider = challengeBiomeProvider;
	}

	@Override
	public ChallengeDimensionFactory get() {
		// A new factory on each call, with all of them sharing the same two providers.
		return new ChallengeDimensionFactory(generatorFactoryProvider, challengeBiomeProvider);
	}

	public static ChallengeDimensionFactory_Factory create(
			Provider<ChallengeChunkGeneratorFactory> generatorFactoryProvider,
			Provider<ChallengeBiome> challengeBiomeProvider) {
		return new ChallengeDimensionFactory_Factory(generatorFactoryProvider, challengeBiomeProvider);
	}

	public static ChallengeDimensionFactory newInstance(
			Provider<ChallengeChunkGeneratorFactory> generatorFactoryProvider,
			Provider<ChallengeBiome> challengeBiomeProvider) {
		return new ChallengeDimensionFactory(generatorFactoryProvider, challengeBiomeProvider);
	}
}
