/*
 * World generation feature that places decay blobs and holds the blob routine shared with the
 * solid variant. Each placement fills a rough ball of the given block around the position. It
 * sometimes sets the heart block at the centre, and it always reports success.
 */
package co.q64.stars.dimension.fleeting.feature;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Identifiers;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

@Singleton
public class DecayBlobFeature extends Feature<NoFeatureConfig> {
	protected @Inject DecayBlock decayBlock;
	protected @Inject SpecialDecayEdgeBlock specialDecayEdgeBlock;
	protected @Inject DecayManager decayManager;

	@Inject
	protected DecayBlobFeature(Identifiers id) {
		super(NoFeatureConfig::func_214639_a);
		this.setRegistryName(id.get("decay_blob"));
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return blob(world, random, pos, this.decayBlock, this.specialDecayEdgeBlock);
	}

	// A rough ball of decay; now and then a special decay edge sits in its heart.
	static boolean blob(IWorld world, Random random, BlockPos pos, Block block, Block heart) {
		// Radius is 1, 2 or 3.
		int radius = 1 + random.nextInt(3);
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					// Adding 0 or 1 roughens the edge; with radius 2, the cell (2, 0, 1) has
					// distance squared 5 and is filled only when the extra is 1.
					if (x * x + y * y + z * z <= radius * radius + random.nextInt(2)) {
						// Flag 2 sends the change to clients without notifying neighbours.
						world.func_180501_a(pos.func_177982_a(x, y, z), block.func_176223_P(), 2);
					}
				}
			}
		}
		// One chance in eight, overwriting the blob block already placed at the centre.
		if (random.nextInt(8) == 0) {
			world.func_180501_a(pos, heart.func_176223_P(), 2);
		}
		return true;
	}
}
