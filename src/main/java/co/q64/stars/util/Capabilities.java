/*
 * Gives callers an entity's gardener or hub capability through a callback that runs only when the
 * entity has it, and copies both capabilities between entities. Each call fetches the Capability
 * object from its provider again.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class Capabilities {
    protected @Inject Provider<Capability<GardenerCapability>> gardener;
    protected @Inject Provider<Capability<HubCapability>> hub;

    @Inject
    protected Capabilities() {}

    public void gardener(Entity entity, Consumer<GardenerCapability> consumer) {
        entity.getCapability(gardener.get()).ifPresent(consumer::accept);
    }

    public void hub(Entity entity, Consumer<HubCapability> consumer) {
        entity.getCapability(hub.get()).ifPresent(consumer::accept);
    }

    public void copy(Entity from, Entity to) {
        copy(gardener.get(), from, to);
        copy(hub.get(), from, to);
    }

    private <T> void copy(Capability<T> capability, Entity from, Entity to) {
        Capability.IStorage<T> storage = capability.getStorage();
        // Writes the source's data through the capability's storage and reads the result into the
        // target's instance. Nothing happens unless both entities carry the capability.
        from.getCapability(capability).ifPresent(a -> to.getCapability(capability).ifPresent(b -> storage.readNBT(capability, b, null, storage.writeNBT(capability, a, null))));
    }
}
