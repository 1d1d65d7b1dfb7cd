/*
 * Sets the injected fields of an existing BrownFormingBlockType, either through injectMembers
 * using the providers captured in the constructor or through static inject methods that the
 * factory calls directly. Each static method assigns one protected field, which compiles because
 * this class shares the type's package. injectMembers resolves the two formed blocks and the sound
 * set with get() once per call and stores the two item providers unresolved, replacing all five
 * fields each time.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;
import co.q64.stars.item.BrownSeedItem;
import co.q64.stars.item.BrownSeedItem.BrownSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BrownFormingBlockType_MembersInjector implements MembersInjector<BrownFormingBlockType> {
  private final Provider<BrownFormedBlock> formedBlockProvider;

  private final Provider<BrownFormedBlockHard> formedBlockHardProvider;

  private final Provider<BrownSeedItem> itemProvider;

  private final Provider<BrownSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BrownFormingBlockType_MembersInjector(Provider<BrownFormedBlock> formedBlockProvider,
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

  public static MembersInjector<BrownFormingBlockType> create(
      Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<BrownSeedItem> itemProvider,
      Provider<BrownSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BrownFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(BrownFormingBlockType instance) {
    // Assignments run one by one; if a provider throws, fields set before it keep their new values
    // and the rest keep their old ones.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Assigns the block as given, with no null check.
   */
  public static void injectFormedBlock(BrownFormingBlockType instance,
      BrownFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(BrownFormingBlockType instance,
      BrownFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  /**
   * Stores the provider itself, so seed items are obtained only when getItemProvider is used.
   */
  public static void injectItemProvider(BrownFormingBlockType instance,
      Provider<BrownSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(BrownFormingBlockType instance,
      Provider<BrownSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  /**
   * No copy is taken, so the type shares the very set object passed in.
   */
  public static void injectSounds(BrownFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
