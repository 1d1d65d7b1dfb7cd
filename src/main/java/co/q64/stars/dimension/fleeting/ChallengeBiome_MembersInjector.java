/*
 * Fills the injectable members of a ChallengeBiome that already exists, such as one built by
 * ChallengeBiome_Factory.newInstance. It reuses FleetingBiome_MembersInjector's static helpers,
 * the same ones ChallengeBiome_Factory.get calls.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement;

public final class ChallengeBiome_MembersInjector implements MembersInjector<ChallengeBiome> {
	private final Provider<DecayBlobFeature> decayBlobFeatureProvider;

	private final Provider<DecayBlobPlacement> decayBlobPlacementProvider;

	public ChallengeBiome_MembersInjector(Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		this.decayBlobFeatureProvider = decayBlobFeatureProvider;
		this.decayBlobPlacementProvider = decayBlobPlacementProvider;
	}

	public static MembersInjector<ChallengeBiome> create(Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		return new ChallengeBiome_MembersInjector(decayBlobFeatureProvider, decayBlobPlacementProvider);
	}

	@Override
	public void injectMembers(ChallengeBiome instance) {
		// Same steps in the same order as ChallengeBiome_Factory.get: feature, then placement,
		// then injectSetup. Each call fetches fresh values from both providers.
		FleetingBiome_MembersInjector.injectDecayBlobFeature(instance, decayBlobFeatureProvider.get());
		FleetingBiome_MembersInjector.injectDecayBlobPlacement(instance, decayBlobPlacementProvider.get());
		FleetingBiome_MembersInjector.injectSetup(instance);
	}
}
