/*
 * Creates BrownFormingBlockType instances for the injection framework by calling the no-argument
 * constructor and then setting each injected field through the static helpers of
 * BrownFormingBlockType_MembersInjector. The formed block, the hard formed block and the sound set
 * are resolved with get() on every call to get(). The two seed item providers are handed over
 * unresolved, so the type obtains seed items only when asked. create is a static wrapper over the
 * constructor, and newInstance returns an instance with every injected field still null.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;
import co.q64.stars.item.BrownSeedItem;
import co.q64.stars.item.BrownSeedItem.BrownSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BrownFormingBlockType_Factory implements Factory<BrownFormingBlockType> {
  private final Provider<BrownFormedBlock> formedBlockProvider;

  private final Provider<BrownFormedBlockHard> formedBlockHardProvider;

  private final Provider<BrownSeedItem> itemProvider;

  private final Provider<BrownSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BrownFormingBlockType_Factory(Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<BrownSeedItem> itemProvider,
      Provider<BrownSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public BrownFormingBlockType get() {
    // Works despite the protected constructor because this factory sits in the same package.
    BrownFormingBlockType instance = new BrownFormingBlockType();
    // A failing provider aborts construction here; the partly filled instance is discarded, not
    // returned.
    BrownFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    BrownFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // The provider object is stored, not an item, because the type's field is Provider-typed.
    BrownFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    BrownFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    BrownFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static BrownFormingBlockType_Factory create(Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<BrownSeedItem> itemProvider,
      Provider<BrownSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BrownFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * Skips all injection, so callers must fill the fields themselves before use.
   */
  public static BrownFormingBlockType newInstance() {
    return new BrownFormingBlockType();
  }
}
