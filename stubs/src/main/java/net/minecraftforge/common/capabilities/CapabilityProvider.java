// Stand-in for Forge's CapabilityProvider (base of Entity): holds the providers attached to the object.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

import java.util.ArrayList;
import java.util.List;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
    private final List<ICapabilityProvider> providers = new ArrayList<>();

    public void attachCapability(ICapabilityProvider provider) { providers.add(provider); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : providers) {
            LazyOptional<T> result = provider.getCapability(cap, side);
            if (result.isPresent()) return result;
        }
        return LazyOptional.empty();
    }
}
