// Stand-in for Minecraft 1.14.4's BiomeProvider (as the FIXED single-biome kind): only the members Stars calls.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class BiomeProvider {
    private final Biome biome;

    BiomeProvider(Biome biome) { this.biome = biome; }
    public Biome func_180631_a(BlockPos pos) { return biome; }
}
