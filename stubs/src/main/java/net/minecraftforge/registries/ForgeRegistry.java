// Stand-in for Forge's ForgeRegistry: only the members Stars calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
    private final Class<? super V> type;

    public ForgeRegistry(Class<? super V> type) { this.type = type; }
    public Class<? super V> getRegistrySuperType() { return type; }
    /**
     * Accepts a null registry name, which the game's registry refuses.
     */
    public void register(V v) { map.put(v.getRegistryName(), v); }
    public V getValue(ResourceLocation key) { return map.get(key); }
    public java.util.Collection<V> getValues() { return map.values(); }
}
