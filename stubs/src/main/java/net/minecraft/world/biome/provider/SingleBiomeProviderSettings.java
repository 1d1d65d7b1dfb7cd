// Stand-in for Minecraft 1.14.4's SingleBiomeProviderSettings: only the members Stars calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
    Biome biome;

    public SingleBiomeProviderSettings func_205436_a(Biome biome) { this.biome = biome; return this; }
}
