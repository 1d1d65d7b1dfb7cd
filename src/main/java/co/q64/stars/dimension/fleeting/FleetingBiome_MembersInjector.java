/*
 * Members injector for FleetingBiome. It writes the decay blob feature and placement into the
 * biome's fields and then calls its setup method. Each injectMembers call draws values from the
 * providers. The static methods let a component inject one member at a time.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement;

public final class FleetingBiome_MembersInjector implements MembersInjector<FleetingBiome> {
	private final Provider<DecayBlobFeature> decayBlobFeatureProvider;

	private final Provider<DecayBlobPlacement> decayBlobPlacementProvider;

	public FleetingBiome_MembersInjector(Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		this.decayBlobFeatureProvider = decayBlobFeatureProvider;
		this.decayBlobPlacementProvider = decayBlobPlacementProvider;
	}

	public static MembersInjector<FleetingBiome> create(Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		return new FleetingBiome_MembersInjector(decayBlobFeatureProvider, decayBlobPlacementProvider);
	}

	@Override
	public void injectMembers(FleetingBiome instance) {
		injectDecayBlobFeature(instance, decayBlobFeatureProvider.get());
		injectDecayBlobPlacement(instance, decayBlobPlacementProvider.get());
		// Runs last, so setup sees both fields already set. A subclass override, such as
		// FleetingSolidBiome's, runs here instead.
		injectSetup(instance);
	}

	public static void injectDecayBlobFeature(FleetingBiome instance, DecayBlobFeature decayBlobFeature) {
		instance.decayBlobFeature = decayBlobFeature;
	}

	public static void injectDecayBlobPlacement(FleetingBiome instance, DecayBlobPlacement decayBlobPlacement) {
		instance.decayBlobPlacement = decayBlobPlacement;
	}

	public static void injectSetup(FleetingBiome instance) {
		instance.setup();
	}
}
