/*
 * AutoFactory generates a HubChunkGeneratorFactory that implements ChunkGeneratorFactory; each
 * generator it makes is the fleeting generator for the given world, fed the hub's single-biome
 * provider.
 */
package co.q64.stars.dimension.hub;

import co.q64.stars.dimension.ChunkGeneratorFactory;
import co.q64.stars.dimension.fleeting.FleetingChunkGenerator;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.world.IWorld;

@AutoFactory(implementing = ChunkGeneratorFactory.class)
public class HubChunkGenerator extends FleetingChunkGenerator {
	public HubChunkGenerator(@Provided HubBiomeProvider biomeProvider, IWorld world) {
		super(world, biomeProvider.getProvider());
	}
}
