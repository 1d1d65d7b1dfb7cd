/*
 * Fills the two protected injected fields of an existing WhiteLevel, either from its providers
 * through injectMembers or with given values through the static setters, which the factory also
 * calls.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.WhiteFormingBlockType;
import co.q64.stars.util.Structures;

public final class WhiteLevel_MembersInjector implements MembersInjector<WhiteLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<WhiteFormingBlockType> symbolicBlockProvider;

  public WhiteLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<WhiteFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<WhiteLevel> create(Provider<Structures> structuresProvider,
      Provider<WhiteFormingBlockType> symbolicBlockProvider) {
    return new WhiteLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(WhiteLevel instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields with fresh values.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectStructures(WhiteLevel instance, Structures structures) {
    // The direct field write works because this class sits in WhiteLevel's package and the field
    // is protected.
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(WhiteLevel instance,
      WhiteFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
