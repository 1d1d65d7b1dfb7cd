/*
 * Builds ChallengeBiome objects for Dagger in two stages: run the constructor with an Identifiers,
 * then fill the injectable members through FleetingBiome_MembersInjector's static helpers. get
 * sets the decay blob feature and placement before it calls injectSetup. newInstance runs only the
 * constructor, so its result still lacks those members.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement;
import co.q64.stars.util.Identifiers;

public final class ChallengeBiome_Factory implements Factory<ChallengeBiome> {
	private final Provider<Identifiers> identifiersProvider;

	private final Provider<DecayBlobFeature> decayBlobFeatureProvider;

	private final Provider<DecayBlobPlacement> decayBlobPlacementProvider;

	public ChallengeBiome_Factory(Provider<Identifiers> identifiersProvider,
			Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		this.identifiersProvider = identifiersProvider;
		this.decayBlobFeatureProvider = decayBlobFeatureProvider;
		this.decayBlobPlacementProvider = decayBlobPlacementProvider;
	}

	@Override
	public ChallengeBiome get() {
		// At this point only the constructor has run; the feature, placement and setup steps come
		// in the lines below.
		ChallengeBiome instance = new ChallengeBiome(identifiersProvider.get());
		FleetingBiome_MembersInjector.injectDecayBlobFeature(instance, decayBlobFeatureProvider.get());
		FleetingBiome_MembersInjector.injectDecayBlobPlacement(instance, decayBlobPlacementProvider.get());
		// Runs last, after both injected values are in place on the instance.
		FleetingBiome_MembersInjector.injectSetup(instance);
		return instance;
	}

	public static ChallengeBiome_Factory create(Provider<Identifiers> identifiersProvider,
			Provider<DecayBlobFeature> decayBlobFeatureProvider,
			Provider<DecayBlobPlacement> decayBlobPlacementProvider) {
		return new ChallengeBiome_Factory(identifiersProvider, decayBlobFeatureProvider, decayBlobPlacementProvider);
	}

	/**
	 * The returned biome has had none of the member injection that get performs; the caller must
	 * do it, for example through ChallengeBiome_MembersInjector.
	 */
	public static ChallengeBiome newInstance(Identifiers id) {
		return new ChallengeBiome(id);
	}
}
