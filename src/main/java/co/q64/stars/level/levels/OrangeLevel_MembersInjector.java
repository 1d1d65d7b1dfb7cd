/*
 * Fills the two protected injected fields of an existing OrangeLevel, either from its providers
 * through injectMembers or with given values through the static setters, which the factory also
 * calls.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.OrangeFormingBlockType;
import co.q64.stars.util.Structures;

public final class OrangeLevel_MembersInjector implements MembersInjector<OrangeLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<OrangeFormingBlockType> symbolicBlockProvider;

  public OrangeLevel_MembersInjector(Provider<Structures> structuresProvider,
      Provider<OrangeFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<OrangeLevel> create(Provider<Structures> structuresProvider,
      Provider<OrangeFormingBlockType> symbolicBlockProvider) {
    return new OrangeLevel_MembersInjector(structuresProvider, symbolicBlockProvider);
  }

  @Override
  public void injectMembers(OrangeLevel instance) {
    // Providers are queried on every call, so injecting the same instance twice overwrites both
    // fields with fresh values.
    injectStructures(instance, structuresProvider.get());
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectStructures(OrangeLevel instance, Structures structures) {
    // The direct field write works because this class sits in OrangeLevel's package and the field
    // is protected.
    instance.structures = structures;
  }

  public static void injectSymbolicBlock(OrangeLevel instance,
      OrangeFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
