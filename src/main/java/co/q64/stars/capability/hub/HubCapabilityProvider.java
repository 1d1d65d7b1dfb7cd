/*
 * Attaches a HubCapability to its holder; lookup and NBT handling are inherited from
 * SerializableCapabilityProvider, using the capability's default instance.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.SerializableCapabilityProvider;

import net.minecraftforge.common.capabilities.Capability;

public class HubCapabilityProvider extends SerializableCapabilityProvider<HubCapability> {
    @Inject
    protected HubCapabilityProvider(Capability<HubCapability> capability) {
        super(capability);
    }
}
