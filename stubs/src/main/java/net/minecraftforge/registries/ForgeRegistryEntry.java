// Stand-in for Forge's ForgeRegistryEntry: only the members Stars calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation name;

    /**
     * Overwrites any earlier name; Forge throws if one is already set.
     */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
    public final V setRegistryName(String name) {
        return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
    }
    public final ResourceLocation getRegistryName() { return name; }
}
