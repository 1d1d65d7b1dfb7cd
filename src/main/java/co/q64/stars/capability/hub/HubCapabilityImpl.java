/*
 * Mutable holder for one hub position. It starts null and stays null until setHubLocation is
 * called; HubCapabilityStorage then writes no key for it.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.HubCapability;

import net.minecraft.util.math.BlockPos;

public class HubCapabilityImpl implements HubCapability {
    private BlockPos hubLocation;

    @Inject
    protected HubCapabilityImpl() {}

    @Override
    public BlockPos getHubLocation() {
        return hubLocation;
    }

    @Override
    public void setHubLocation(BlockPos hubLocation) {
        this.hubLocation = hubLocation;
    }
}
