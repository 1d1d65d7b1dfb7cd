// Stand-in for Forge's IForgeRegistryEntry: only the members Stars calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();
}
