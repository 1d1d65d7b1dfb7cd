/*
 * Attaches one capability instance to a holder and saves and loads it through the capability's own
 * registered storage.
 */
package co.q64.stars.capability;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public abstract class SerializableCapabilityProvider<C> implements ICapabilitySerializable<INBT> {
    private final Capability<C> capability;
    /**
     * Made once from the capability's default instance, so the factory registered for the
     * capability decides its concrete type and starting state.
     */
    private final C instance;

    protected SerializableCapabilityProvider(Capability<C> capability) {
        this.capability = capability;
        this.instance = capability.getDefaultInstance();
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // orEmpty gives the instance only when cap is this provider's capability and an empty
        // optional otherwise; side is not consulted.
        return capability.orEmpty(cap, LazyOptional.of(() -> instance));
    }

    @Override
    public INBT serializeNBT() {
        // Delegates to the capability's storage with a null side; readNBT below fills the same
        // instance in place rather than replacing it.
        return capability.getStorage().writeNBT(capability, instance, null);
    }

    @Override
    public void deserializeNBT(INBT nbt) {
        capability.getStorage().readNBT(capability, instance, null, nbt);
    }
}
