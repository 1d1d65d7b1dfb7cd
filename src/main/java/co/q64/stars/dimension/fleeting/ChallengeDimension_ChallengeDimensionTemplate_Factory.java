/*
 * Builds the ChallengeDimensionTemplate in two steps. The constructor takes Identifiers to set the
 * id and registry name, then the members injector sets the ChallengeDimensionFactory field. Until
 * that second step, getFactory on the template would throw, because its method reference needs a
 * non-null receiver. newInstance performs only the first step.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class ChallengeDimension_ChallengeDimensionTemplate_Factory implements
		Factory<ChallengeDimension.ChallengeDimensionTemplate> {
	private final Provider<Identifiers> identifiersProvider;

	private final Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider;

	public ChallengeDimension_ChallengeDimensionTemplate_Factory(Provider<Identifiers> identifiersProvider,
			Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider) {
		this.identifiersProvider = identifiersProvider;
		this.challengeDimensionFactoryProvider = challengeDimensionFactoryProvider;
	}

	@Override
	public ChallengeDimension.ChallengeDimensionTemplate get() {
		ChallengeDimension.ChallengeDimensionTemplate instance = new ChallengeDimension.ChallengeDimensionTemplate(identifiersProvider.get());
		// Has to follow construction because the field is not a constructor parameter; leaving it
		// out keeps challengeDimensionFactory null.
		ChallengeDimension_ChallengeDimensionTemplate_MembersInjector.injectChallengeDimensionFactory(instance, challengeDimensionFactoryProvider.get());
		return instance;
	}

	public static ChallengeDimension_ChallengeDimensionTemplate_Factory create(
			Provider<Identifiers> identifiersProvider,
			Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider) {
		return new ChallengeDimension_ChallengeDimensionTemplate_Factory(identifiersProvider, challengeDimensionFactoryProvider);
	}

	/**
	 * The caller must set challengeDimensionFactory afterwards, for example through the matching
	 * members injector.
	 */
	public static ChallengeDimension.ChallengeDimensionTemplate newInstance(Identifiers id) {
		return new ChallengeDimension.ChallengeDimensionTemplate(id);
	}
}
