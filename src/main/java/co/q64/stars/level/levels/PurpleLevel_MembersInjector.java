/*
 * Fills the two protected injected fields of an existing PurpleLevel, either from its providers
 * through injectMembers or with given values through the static setters, which the factory also
 * calls.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.PurpleFormingBlockType;
import co.q64.stars.util.Structures;

public final class PurpleLevel_MembersInjector implements MembersInjector<PurpleLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<PurpleFormingBlockType> symbolicBlockProvider;

  public PurpleLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<PurpleFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<PurpleLevel> create(Provider<Structures> structuresProvider,
      Provider<PurpleFormingBlockType> symbolicBlockProvider) {
    return new PurpleLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(PurpleLevel instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields with fresh values.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectStructures(PurpleLevel instance, Structures structures) {
    // The direct field write works because this class sits in PurpleLevel's package and the field
    // is protected.
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(PurpleLevel instance,
      PurpleFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
