/*
 * Builds ready-to-use OrangeLevel objects: get constructs a bare instance, then fills its
 * structures and symbolic block from the held providers through the members injector's static
 * setters.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.OrangeFormingBlockType;
import co.q64.stars.util.Structures;

public final class OrangeLevel_Factory implements Factory<OrangeLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<OrangeFormingBlockType> symbolicBlockProvider;

  public OrangeLevel_Factory(Provider<Structures> structuresProvider,
      Provider<OrangeFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public OrangeLevel get() {
    // Each call makes a new object; the constructor runs before either field is set, so both stay
    // null until the next two lines finish.
    OrangeLevel instance = newInstance();
    OrangeLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    OrangeLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static OrangeLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<OrangeFormingBlockType> symbolicBlockProvider) {
    return new OrangeLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  public static OrangeLevel newInstance() {
    // Reachable only because this class shares OrangeLevel's package, since that constructor is
    // protected.
    return new OrangeLevel();
  }
}
