/*
 * Wraps the hub biome in a single-biome provider, which the hub chunk generator reads through
 * getProvider.
 */
package co.q64.stars.dimension.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;

import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;

@Singleton
public class HubBiomeProvider {
	protected BiomeProvider provider;

	@Inject
	protected HubBiomeProvider(Identifiers id, HubBiome biome) {
		// The provider is built once in the constructor, so every call returns the same provider,
		// and it reports the hub biome at any position.
		this.provider = BiomeProviderType.field_205461_c.func_205457_a(new SingleBiomeProviderSettings().func_205436_a(biome));
	}

	public BiomeProvider getProvider() {
		return this.provider;
	}
}
