/*
 * Registers a placement named "gateway" that yields, for each position handed to it, at most one
 * spot at the top of the world.
 */
package co.q64.stars.dimension.overworld.placement;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

@Singleton
public class GatewayPlacement extends Placement<NoPlacementConfig> {
	@Inject
	protected GatewayPlacement(Identifiers id) {
		super(NoPlacementConfig::func_214735_a);
		this.setRegistryName(id.get("gateway"));
	}

	// One chunk in 200; the feature drops it from the top of the world to the ground.
	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, NoPlacementConfig config, BlockPos pos) {
		// The draws run in the order chance, x, z, and the y of pos is ignored. For example, draws
		// of 0, 4 and 9 for pos (32, y, 48) give (36, 255, 57); any first draw other than 0 gives
		// nothing.
		return random.nextInt(200) == 0 ? Stream.of(new BlockPos(pos.func_177958_n() + random.nextInt(16), 255, pos.func_177952_p() + random.nextInt(16))) : Stream.empty();
	}
}
