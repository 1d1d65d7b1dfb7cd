/*
 * Creates DecayManager objects wired with the decay block, the air and plain edge blocks, the
 * solid edge variant, the special edge block and the pickup entity type. The six providers are
 * stored at construction. Each get call builds a new DecayManager, resolves every provider at once
 * and passes the values to the static setters of DecayManager_MembersInjector. Unlike the
 * Capabilities factory, the manager therefore holds concrete blocks and the entity type, not
 * providers.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;

public final class DecayManager_Factory implements Factory<DecayManager> {
  private final Provider<DecayBlock> decayBlockProvider;

  private final Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider;

  private final Provider<EntityType<PickupEntity>> pickupEntityTypeProvider;

  public DecayManager_Factory(Provider<DecayBlock> decayBlockProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    this.decayBlockProvider = decayBlockProvider;
    this.airDecayEdgeBlockProvider = airDecayEdgeBlockProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
    this.decayEdgeBlockSolidProvider = decayEdgeBlockSolidProvider;
    this.specialDecayEdgeBlockProvider = specialDecayEdgeBlockProvider;
    this.pickupEntityTypeProvider = pickupEntityTypeProvider;
  }

  @Override
  public DecayManager get() {
    // Every provider's get runs here, once per call, so what those providers return at this moment
    // is fixed into the instance; if any of them throws, the whole call fails before an instance
    // is returned.
    DecayManager instance = new DecayManager();
    DecayManager_MembersInjector.injectDecayBlock(instance, decayBlockProvider.get());
    DecayManager_MembersInjector.injectAirDecayEdgeBlock(instance, airDecayEdgeBlockProvider.get());
    DecayManager_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    DecayManager_MembersInjector.injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    DecayManager_MembersInjector.injectSpecialDecayEdgeBlock(instance, specialDecayEdgeBlockProvider.get());
    DecayManager_MembersInjector.injectPickupEntityType(instance, pickupEntityTypeProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the six providers in the same positional order as
   * the fields they fill.
   */
  public static DecayManager_Factory create(Provider<DecayBlock> decayBlockProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    return new DecayManager_Factory(decayBlockProvider, airDecayEdgeBlockProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, specialDecayEdgeBlockProvider, pickupEntityTypeProvider);
  }

  /**
   * Skips every setter, so all six fields stay as DecayManager's own constructor leaves them until
   * they are injected by other means.
   */
  public static DecayManager newInstance() {
    return new DecayManager();
  }
}
