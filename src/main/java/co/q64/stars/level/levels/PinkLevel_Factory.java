/*
 * Builds ready-to-use PinkLevel objects: get constructs a bare instance, then fills its structures
 * and symbolic block from the held providers through the members injector's static setters.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.util.Structures;

public final class PinkLevel_Factory implements Factory<PinkLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<PinkFormingBlockType> symbolicBlockProvider;

  public PinkLevel_Factory(Provider<Structures> structuresProvider,
      Provider<PinkFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public PinkLevel get() {
    // Each call makes a new object; both fields stay null until the next two lines set them.
    PinkLevel instance = newInstance();
    PinkLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    PinkLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static PinkLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<PinkFormingBlockType> symbolicBlockProvider) {
    return new PinkLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  public static PinkLevel newInstance() {
    // Reachable only because this class shares PinkLevel's package, since that constructor is
    // protected.
    return new PinkLevel();
  }
}
