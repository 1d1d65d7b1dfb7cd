// Stand-in for Forge's IForgeRegistry: only the members Stars calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);
    V getValue(ResourceLocation key);
    java.util.Collection<V> getValues();
}
