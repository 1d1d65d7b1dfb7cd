/*
 * Creates FleetingBiomeProvider objects for Dagger, taking an Identifiers and a FleetingBiome from
 * its providers on each get. create wraps given providers in a new factory, and newInstance takes
 * ready values directly.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class FleetingBiomeProvider_Factory implements Factory<FleetingBiomeProvider> {
	private final Provider<Identifiers> identifiersProvider;

	private final Provider<FleetingBiome> biomeProvider;

	public FleetingBiomeProvider_Factory(Provider<Identifiers> identifiersProvider,
			Provider<FleetingBiome> biomeProvider) {
		this.identifiersProvider = identifiersProvider;
		this.biomeProvider = biomeProvider;
	}

	@Override
	public FleetingBiomeProvider get() {
		// A new FleetingBiomeProvider per call; nothing is cached at this level.
		return new FleetingBiomeProvider(identifiersProvider.get(), biomeProvider.get());
	}

	public static FleetingBiomeProvider_Factory create(Provider<Identifiers> identifiersProvider,
			Provider<FleetingBiome> biomeProvider) {
		return new FleetingBiomeProvider_Factory(identifiersProvider, biomeProvider);
	}

	public static FleetingBiomeProvider newInstance(Identifiers id, FleetingBiome biome) {
		return new FleetingBiomeProvider(id, biome);
	}
}
