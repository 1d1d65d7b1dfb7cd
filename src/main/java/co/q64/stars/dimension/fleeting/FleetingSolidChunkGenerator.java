/*
 * Fleeting chunk generator whose biomes come from the solid fleeting biome provider. Its
 * AutoFactory factory implements ChunkGeneratorFactory, taking the world and supplying the
 * provider by injection.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.stars.dimension.ChunkGeneratorFactory;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.world.IWorld;

@AutoFactory(implementing = ChunkGeneratorFactory.class)
public class FleetingSolidChunkGenerator extends FleetingChunkGenerator {
	public FleetingSolidChunkGenerator(@Provided FleetingSolidBiomeProvider biomeProvider, IWorld world) {
		super(world, biomeProvider.getProvider());
	}
}
