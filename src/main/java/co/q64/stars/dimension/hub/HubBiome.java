/*
 * A singleton biome registered as "hub". It is built from the fleeting biome's builder, so it
 * takes on every setting that builder holds.
 */
package co.q64.stars.dimension.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.fleeting.FleetingBiome;
import co.q64.stars.util.Identifiers;

import net.minecraft.world.biome.Biome;

@Singleton
public class HubBiome extends Biome {
	@Inject
	protected HubBiome(Identifiers id) {
		super(FleetingBiome.builder());
		this.setRegistryName(id.get("hub"));
	}
}
