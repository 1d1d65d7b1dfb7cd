// Stand-in for Minecraft 1.14.4's BiomeProviderType: only the members Stars calls.
package net.minecraft.world.biome.provider;

public class BiomeProviderType {
    public static final BiomeProviderType field_205461_c = new BiomeProviderType();

    public BiomeProvider func_205457_a(SingleBiomeProviderSettings settings) { return new BiomeProvider(settings.biome); }
}
