/*
 * Supplies ChallengeChunkGeneratorFactory objects and hands them the Provider itself, not a value
 * taken from it. When to call get on that provider is left to ChallengeChunkGeneratorFactory.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class ChallengeChunkGeneratorFactory_Factory implements Factory<ChallengeChunkGeneratorFactory> {
	private final Provider<ChallengeBiomeProvider> biomeProvider;

	public ChallengeChunkGeneratorFactory_Factory(Provider<ChallengeBiomeProvider> biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	@Override
	public ChallengeChunkGeneratorFactory get() {
		// Each call builds a new factory object around the same provider.
		return new ChallengeChunkGeneratorFactory(biomeProvider);
	}

	public static ChallengeChunkGeneratorFactory_Factory create(
			Provider<ChallengeBiomeProvider> biomeProviderProvider) {
		return new ChallengeChunkGeneratorFactory_Factory(biomeProviderProvider);
	}

	public static ChallengeChunkGeneratorFactory newInstance(Provider<ChallengeBiomeProvider> biomeProvider) {
		return new ChallengeChunkGeneratorFactory(biomeProvider);
	}
}
