/*
 * Fills the two protected injected fields of an existing TealLevel, either from its providers
 * through injectMembers or with given values through the static setters, which the factory also
 * calls.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.TealFormingBlockType;
import co.q64.stars.util.Structures;

public final class TealLevel_MembersInjector implements MembersInjector<TealLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<TealFormingBlockType> symbolicBlockProvider;

  public TealLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<TealFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<TealLevel> create(Provider<Structures> structuresProvider,
      Provider<TealFormingBlockType> symbolicBlockProvider) {
    return new TealLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(TealLevel instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields with fresh values.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectStructures(TealLevel instance, Structures structures) {
    // The direct field write works because this class sits in TealLevel's package and the field is
    // protected.
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(TealLevel instance, TealFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
