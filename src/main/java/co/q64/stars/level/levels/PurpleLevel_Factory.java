/*
 * Builds ready-to-use PurpleLevel objects: get constructs a bare instance, then fills its
 * structures and symbolic block from the held providers through the members injector's static
 * setters.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.PurpleFormingBlockType;
import co.q64.stars.util.Structures;

public final class PurpleLevel_Factory implements Factory<PurpleLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<PurpleFormingBlockType> symbolicBlockProvider;

  public PurpleLevel_Factory(Provider<Structures> structuresProvider,
      Provider<PurpleFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public PurpleLevel get() {
    // Each call makes a new object; the constructor runs before either field is set, so both stay
    // null until the next two lines finish.
    PurpleLevel instance = newInstance();
    PurpleLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    PurpleLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static PurpleLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<PurpleFormingBlockType> symbolicBlockProvider) {
    return new PurpleLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  public static PurpleLevel newInstance() {
    // Reachable only because this class shares PurpleLevel's package, since that constructor is
    // protected.
    return new PurpleLevel();
  }
}
