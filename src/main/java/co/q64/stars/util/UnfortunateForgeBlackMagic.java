/*
 * Exposes the gardener and hub Capability objects that Forge writes into the two @CapabilityInject
 * static fields once those capabilities are registered. Before that, both getters return null.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

@Singleton
public class UnfortunateForgeBlackMagic {
    @CapabilityInject(GardenerCapability.class)
    private static Capability<GardenerCapability> gardenerCapability;
    @CapabilityInject(HubCapability.class)
    private static Capability<HubCapability> hubCapability;

    @Inject
    protected UnfortunateForgeBlackMagic() {}

    public Capability<GardenerCapability> getGardenerCapability() {
        return gardenerCapability;
    }

    public Capability<HubCapability> getHubCapability() {
        return hubCapability;
    }
}
