/*
 * Saves and loads the hub position under the single "hub" key through the mod's ExtendedTag
 * wrapper.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.ExtendedTag;
import co.q64.stars.util.nbt.NBT;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class HubCapabilityStorage implements Capability.IStorage<HubCapability> {
    protected @Inject FormingBlockTypes types;
    protected @Inject NBT nbt;

    @Inject
    protected HubCapabilityStorage() {}

    @Override
    public INBT writeNBT(Capability<HubCapability> capability, HubCapability instance, Direction side) {
        ExtendedTag tag = nbt.create();
        // An unset hub writes no key, leaving an empty tag.
        if (instance.getHubLocation() != null) {
            tag.putBlockPos("hub", instance.getHubLocation());
        }
        return tag.getTag();
    }

    @Override
    public void readNBT(Capability<HubCapability> capability, HubCapability instance, Direction side, INBT base) {
        // Reading always calls setHubLocation with whatever getBlockPos gives for "hub", including
        // when writeNBT skipped the key.
        instance.setHubLocation(nbt.read(base).getBlockPos("hub"));
    }
}
