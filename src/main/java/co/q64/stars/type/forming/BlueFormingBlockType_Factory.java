/*
 * Creates BlueFormingBlockType instances for the injection framework by running the no-argument
 * constructor and then filling each injected field through the static helpers of
 * BlueFormingBlockType_MembersInjector. The two formed blocks and the sound set are resolved with
 * get() each time get() runs. The two seed item providers are stored as providers, so seed items
 * are only obtained when the type later asks for them. create is a static wrapper over the
 * constructor, and newInstance builds a bare instance whose injected fields stay null.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;
import co.q64.stars.item.BlueSeedItem;
import co.q64.stars.item.BlueSeedItem.BlueSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BlueFormingBlockType_Factory implements Factory<BlueFormingBlockType> {
  private final Provider<BlueFormedBlock> formedBlockProvider;

  private final Provider<BlueFormedBlockHard> formedBlockHardProvider;

  private final Provider<BlueSeedItem> itemProvider;

  private final Provider<BlueSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BlueFormingBlockType_Factory(Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<BlueSeedItem> itemProvider,
      Provider<BlueSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public BlueFormingBlockType get() {
    // The constructor is protected but reachable here because both classes share a package.
    BlueFormingBlockType instance = new BlueFormingBlockType();
    // Resolving a provider can fail; fields assigned before the failure stay set on an instance
    // that is then never returned.
    BlueFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    BlueFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // Passes the provider itself rather than calling get(), matching the Provider-typed field on
    // the type.
    BlueFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    BlueFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    BlueFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static BlueFormingBlockType_Factory create(Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<BlueSeedItem> itemProvider,
      Provider<BlueSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BlueFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * No fields are injected here, so the formed blocks, item providers and sounds of the returned
   * instance are null until something injects them.
   */
  public static BlueFormingBlockType newInstance() {
    return new BlueFormingBlockType();
  }
}
