/*
 * Builds FleetingBiome objects for Dagger. The constructor runs with an Identifiers, then
 * FleetingBiome_MembersInjector fills the decay blob feature and placement, and injectSetup runs
 * last. ChallengeBiome_Factory.get repeats the same three helper calls for its subclass.
 * newInstance runs only the constructor and leaves member injection to the caller.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement;
import co.q64.stars.util.Identifiers;

public final class FleetingBiome_Factory implements Factory<FleetingBiome> {
	private final Provider<Identifiers> identifiersProvider;

	private final Provider<DecayBlobFeature> decayBlobFeatureProvider;

	private final Provider<DecayBlobPlacement> decayBlobPlacementProvider;

	public FleetingBiome_Factory(Provider<Identifiers> identifiersProvider,
			Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		this.identifiersProvider = identifiersProvider;
		this.decayBlobFeatureProvider = decayBlobFeatureProvider;
		this.decayBlobPlacementProvider = decayBlobPlacementProvider;
	}

	@Override
	public FleetingBiome get() {
		// Only the constructor has run on the instance so far; the injected members come in the
		// steps below.
		FleetingBiome instance = new FleetingBiome(identifiersProvider.get());
		FleetingBiome_MembersInjector.injectDecayBlobFeature(instance, decayBlobFeatureProvider.get());
		FleetingBiome_MembersInjector.injectDecayBlobPlacement(instance, decayBlobPlacementProvider.get());
		// Runs after both fields are set, so setup sees the feature and the placement already
		// present.
		FleetingBiome_MembersInjector.injectSetup(instance);
		return instance;
	}

	public static FleetingBiome_Factory create(Provider<Identifiers> identifiersProvider,
			Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		return new FleetingBiome_Factory(identifiersProvider, decayBlobFeatureProvider, decayBlobPlacementProvider);
	}

	public static FleetingBiome newInstance(Identifiers id) {
		// Returns a biome without the injection steps that get performs.
		return new FleetingBiome(id);
	}
}
