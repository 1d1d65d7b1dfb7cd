/*
 * Attaches a GardenerCapability to its holder; lookup and NBT handling are inherited from
 * SerializableCapabilityProvider, built on the capability's default instance.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.SerializableCapabilityProvider;

import net.minecraftforge.common.capabilities.Capability;

public class GardenerCapabilityProvider extends SerializableCapabilityProvider<GardenerCapability> {
    @Inject
    protected GardenerCapabilityProvider(Capability<GardenerCapability> capability) {
        super(capability);
    }
}
