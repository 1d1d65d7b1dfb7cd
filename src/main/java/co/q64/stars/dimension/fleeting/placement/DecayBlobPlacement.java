/*
 * Registers a placement named "decay_blob" that, for each position it is handed, yields either
 * nothing or one position offset within a 16 by 16 column and raised by one of two vertical
 * ranges.
 */
package co.q64.stars.dimension.fleeting.placement;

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
public class DecayBlobPlacement extends Placement<NoPlacementConfig> {
	@Inject
	protected DecayBlobPlacement(Identifiers id) {
		super(NoPlacementConfig::func_214735_a);
		this.setRegistryName(id.get("decay_blob"));
	}

	// About one blob in every other chunk, above or below the band (y 38-46) where players arrive.
	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, NoPlacementConfig config, BlockPos pos) {
		// Java evaluates the arguments left to right, so the draws run in this order: keep, x,
		// range, y, z. For example, draws of true, 3, false, 12 and 7 give pos plus (3, 62, 7).
		return random.nextBoolean() ? Stream.of(pos.func_177982_a(random.nextInt(16), random.nextBoolean() ? 10 + random.nextInt(25) : 50 + random.nextInt(30), random.nextInt(16))) : Stream.empty();
	}
}
