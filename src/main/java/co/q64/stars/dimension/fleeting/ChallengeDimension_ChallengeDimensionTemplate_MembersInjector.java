/*
 * Sets the challengeDimensionFactory field on a ChallengeDimensionTemplate, either from the stored
 * provider through injectMembers or from a given value through the static helper that the
 * template's factory calls. The field is written directly, which works because it is protected and
 * this class is in the same package.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class ChallengeDimension_ChallengeDimensionTemplate_MembersInjector implements
		MembersInjector<ChallengeDimension.ChallengeDimensionTemplate> {
	private final Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider;

	public ChallengeDimension_ChallengeDimensionTemplate_MembersInjector(
			Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider) {
		this.challengeDimensionFactoryProvider = challengeDimensionFactoryProvider;
	}

	public static MembersInjector<ChallengeDimension.ChallengeDimensionTemplate> create(
			Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider) {
		return new ChallengeDimension_ChallengeDimensionTemplate_MembersInjector(challengeDimensionFactoryProvider);
	}

	@Override
	public void injectMembers(ChallengeDimension.ChallengeDimensionTemplate instance) {
		injectChallengeDimensionFactory(instance, challengeDimensionFactoryProvider.get());
	}

	public static void injectChallengeDimensionFactory(ChallengeDimension.ChallengeDimensionTemplate instance,
			ChallengeDimensionFactory challengeDimensionFactory) {
		// Any earlier value is overwritten, and a null argument is stored as it is.
		instance.challengeDimensionFactory = challengeDimensionFactory;
	}
}
