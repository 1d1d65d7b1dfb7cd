/*
 * Getter and setter for one stored hub block position.
 */
package co.q64.stars.capability;

import net.minecraft.util.math.BlockPos;

public interface HubCapability {
    BlockPos getHubLocation();

    void setHubLocation(BlockPos hubLocation);
}
