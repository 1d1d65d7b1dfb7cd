/*
 * Fills the injected fields of an already built BlueFormingBlockType, either through injectMembers
 * with the providers captured at construction or through the static inject methods that the
 * factory calls directly. Each static method writes one protected field, which works because this
 * class lives in the same package as the type. injectMembers resolves the two formed blocks and
 * the sound set once per call and stores the two item providers unresolved, so every call replaces
 * all five fields.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;
import co.q64.stars.item.BlueSeedItem;
import co.q64.stars.item.BlueSeedItem.BlueSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BlueFormingBlockType_MembersInjector implements MembersInjector<BlueFormingBlockType> {
  private final Provider<BlueFormedBlock> formedBlockProvider;

  private final Provider<BlueFormedBlockHard> formedBlockHardProvider;

  private final Provider<BlueSeedItem> itemProvider;

  private final Provider<BlueSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BlueFormingBlockType_MembersInjector(Provider<BlueFormedBlock> formedBlockProvider,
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

  public static MembersInjector<BlueFormingBlockType> create(
      Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<BlueSeedItem> itemProvider,
      Provider<BlueSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BlueFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(BlueFormingBlockType instance) {
    // Each assignment is independent of the others; if a provider throws midway, earlier fields
    // keep their new values and later ones keep their old values.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Stores the given block as is; a null argument leaves the field null.
   */
  public static void injectFormedBlock(BlueFormingBlockType instance, BlueFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(BlueFormingBlockType instance,
      BlueFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  /**
   * Stores the provider, not an item, so seed items are obtained on demand by whoever calls
   * getItemProvider.
   */
  public static void injectItemProvider(BlueFormingBlockType instance,
      Provider<BlueSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(BlueFormingBlockType instance,
      Provider<BlueSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  /**
   * The set is stored as given, so later changes to that set object are visible through getSounds.
   */
  public static void injectSounds(BlueFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
