/*
 * Fills the two protected injected fields of an existing PinkLevel, either from its providers
 * through injectMembers or with given values through the static setters, which the factory also
 * calls.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.util.Structures;

public final class PinkLevel_MembersInjector implements MembersInjector<PinkLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<PinkFormingBlockType> symbolicBlockProvider;

  public PinkLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<PinkFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<PinkLevel> create(Provider<Structures> structuresProvider,
      Provider<PinkFormingBlockType> symbolicBlockProvider) {
    return new PinkLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(PinkLevel instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields with fresh values.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectStructures(PinkLevel instance, Structures structures) {
    // The direct field write works because this class sits in PinkLevel's package and the field is
    // protected.
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(PinkLevel instance, PinkFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
