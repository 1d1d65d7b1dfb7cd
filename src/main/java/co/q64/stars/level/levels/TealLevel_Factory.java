/*
 * Builds ready-to-use TealLevel objects: get constructs a bare instance, then fills its structures
 * and symbolic block from the held providers through the members injector's static setters.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.TealFormingBlockType;
import co.q64.stars.util.Structures;

public final class TealLevel_Factory implements Factory<TealLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<TealFormingBlockType> symbolicBlockProvider;

  public TealLevel_Factory(Provider<Structures> structuresProvider,
      Provider<TealFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public TealLevel get() {
    // Each call makes a new object; both fields stay null until the next two lines set them.
    TealLevel instance = newInstance();
    TealLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    TealLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static TealLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<TealFormingBlockType> symbolicBlockProvider) {
    return new TealLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  public static TealLevel newInstance() {
    // Reachable only because this class shares TealLevel's package, since that constructor is
    // protected.
    return new TealLevel();
  }
}
