/*
 * Fills the two protected injected fields of an existing RedLevel, either from its providers
 * through injectMembers or with given values through the static setters, which the factory also
 * calls.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Structures;

public final class RedLevel_MembersInjector implements MembersInjector<RedLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<RedFormingBlockType> symbolicBlockProvider;

  public RedLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<RedFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<RedLevel> create(Provider<Structures> structuresProvider,
      Provider<RedFormingBlockType> symbolicBlockProvider) {
    return new RedLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(RedLevel instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectStructures(RedLevel instance, Structures structures) {
    // The direct field write works because this class sits in RedLevel's package and the field is
    // protected.
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(RedLevel instance, RedFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
