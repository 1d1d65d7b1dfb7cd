// Stand-in for Forge's CapabilityManager: only the members Stars calls.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        host.Host.capabilityRegistered(type, new Capability<>(storage, factory));
    }
}
