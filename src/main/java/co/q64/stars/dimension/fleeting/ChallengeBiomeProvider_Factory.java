/*
 * Creates ChallengeBiomeProvider objects for Dagger, pulling an Identifiers and a ChallengeBiome
 * from its two providers each time get runs. The static create wraps given providers in a new
 * factory, while newInstance skips providers and takes ready values.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class ChallengeBiomeProvider_Factory implements Factory<ChallengeBiomeProvider> {
	private final Provider<Identifiers> identifiersProvider;

	private final Provider<ChallengeBiome> biomeProvider;

	public ChallengeBiomeProvider_Factory(Provider<Identifiers> identifiersProvider,
			Provider<ChallengeBiome> biomeProvider) {
		this.identifiersProvider = identifiersProvider;
		this.biomeProvider = biomeProvider;
	}

	@Override
	public ChallengeBiomeProvider get() {
		// No caching happens here: each get builds a new ChallengeBiomeProvider, so two calls give
		// two distinct objects.
		return new ChallengeBiomeProvider(identifiersProvider.get(), biomeProvider.get());
	}

	public static ChallengeBiomeProvider_Factory create(Provider<Identifiers> identifiersProvider,
			Provider<ChallengeBiome> biomeProvider) {
		return new ChallengeBiomeProvider_Factory(identifiersProvider, biomeProvider);
	}

	public static ChallengeBiomeProvider newInstance(Identifiers id, ChallengeBiome biome) {
		return new ChallengeBiomeProvider(id, biome);
	}
}
