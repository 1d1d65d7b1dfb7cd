/*
 * Builds ready-to-use WhiteLevel objects: get constructs a bare instance, then fills its
 * structures and symbolic block from the held providers through the members injector's static
 * setters.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.WhiteFormingBlockType;
import co.q64.stars.util.Structures;

public final class WhiteLevel_Factory implements Factory<WhiteLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<WhiteFormingBlockType> symbolicBlockProvider;

  public WhiteLevel_Factory(Provider<Structures> structuresProvider,
      Provider<WhiteFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public WhiteLevel get() {
    // Each call makes a new object; the constructor runs before either field is set, so both stay
    // null until the next two lines finish.
    WhiteLevel instance = newInstance();
    WhiteLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    WhiteLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static WhiteLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<WhiteFormingBlockType> symbolicBlockProvider) {
    return new WhiteLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  public static WhiteLevel newInstance() {
    // Reachable only because this class shares WhiteLevel's package, since that constructor is
    // protected.
    return new WhiteLevel();
  }
}
