/*
 * Builds ready-to-use RedLevel objects: get constructs a bare instance, then fills its structures
 * and symbolic block from the held providers through the members injector's static setters.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Structures;

public final class RedLevel_Factory implements Factory<RedLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<RedFormingBlockType> symbolicBlockProvider;

  public RedLevel_Factory(Provider<Structures> structuresProvider,
      Provider<RedFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public RedLevel get() {
    // Each call makes a new object; both fields stay null until the next two lines set them.
    RedLevel instance = newInstance();
    RedLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    RedLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static RedLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<RedFormingBlockType> symbolicBlockProvider) {
    return new RedLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  public static RedLevel newInstance() {
    // Reachable only because this class shares RedLevel's package, since that constructor is
    // protected.
    return new RedLevel();
  }
}
