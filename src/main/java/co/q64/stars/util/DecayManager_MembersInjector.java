/*
 * Sets the six dependency fields of an existing DecayManager: the decay block, the air, plain and
 * solid edge blocks, the special edge block and the pickup entity type. injectMembers resolves
 * each stored provider with get and writes the value. The static setters take values that are
 * already resolved, and DecayManager_Factory uses that path. Fields are assigned directly, so they
 * must be visible within this package.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;

public final class DecayManager_MembersInjector implements MembersInjector<DecayManager> {
  private final Provider<DecayBlock> decayBlockProvider;

  private final Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider;

  private final Provider<EntityType<PickupEntity>> pickupEntityTypeProvider;

  public DecayManager_MembersInjector(Provider<DecayBlock> decayBlockProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the static setters.
   */
  public static MembersInjector<DecayManager> create(Provider<DecayBlock> decayBlockProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    return new DecayManager_MembersInjector(decayBlockProvider, airDecayEdgeBlockProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, specialDecayEdgeBlockProvider, pickupEntityTypeProvider);
  }

  @Override
  public void injectMembers(DecayManager instance) {
    // Each get happens at injection time, so calling injectMembers again resolves all six
    // providers anew and overwrites the fields with whatever they return then.
    instance.decayBlock = decayBlockProvider.get();
    instance.airDecayEdgeBlock = airDecayEdgeBlockProvider.get();
    instance.decayEdgeBlock = decayEdgeBlockProvider.get();
    instance.decayEdgeBlockSolid = decayEdgeBlockSolidProvider.get();
    instance.specialDecayEdgeBlock = specialDecayEdgeBlockProvider.get();
    instance.pickupEntityType = pickupEntityTypeProvider.get();
  }

  /**
   * Each static setter does one plain assignment with no null check, so passing null leaves that
   * field null.
   */
  public static void injectDecayBlock(DecayManager instance, DecayBlock decayBlock) {
    instance.decayBlock = decayBlock;
  }

  public static void injectAirDecayEdgeBlock(DecayManager instance,
      AirDecayEdgeBlock airDecayEdgeBlock) {
    instance.airDecayEdgeBlock = airDecayEdgeBlock;
  }

  public static void injectDecayEdgeBlock(DecayManager instance,
      DecayEdgeBlock decayEdgeBlock) {
    instance.decayEdgeBlock = decayEdgeBlock;
  }

  /**
   * DecayEdgeBlockSolid is nested in DecayEdgeBlock but has its own field and setter, separate
   * from the plain decay edge block.
   */
  public static void injectDecayEdgeBlockSolid(DecayManager instance,
      DecayEdgeBlock.DecayEdgeBlockSolid decayEdgeBlockSolid) {
    instance.decayEdgeBlockSolid = decayEdgeBlockSolid;
  }

  public static void injectSpecialDecayEdgeBlock(DecayManager instance,
      SpecialDecayEdgeBlock specialDecayEdgeBlock) {
    instance.specialDecayEdgeBlock = specialDecayEdgeBlock;
  }

  /**
   * The setter accepts only an EntityType whose type argument is PickupEntity, matching the
   * provider that injectMembers resolves for the same field.
   */
  public static void injectPickupEntityType(DecayManager instance,
      EntityType<PickupEntity> pickupEntityType) {
    instance.pickupEntityType = pickupEntityType;
  }
}
