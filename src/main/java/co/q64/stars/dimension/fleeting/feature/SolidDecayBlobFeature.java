/*
 * World generation feature registered as "solid_decay_blob" that places the same rough decay balls
 * through DecayBlobFeature's blob routine. Its balls are made of the solid decay block, with the
 * special decay edge block as the occasional heart. FleetingSolidBiome adds it in its setup.
 */
package co.q64.stars.dimension.fleeting.feature;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Identifiers;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

@Singleton
public class SolidDecayBlobFeature extends Feature<NoFeatureConfig> {
	protected @Inject DecayBlock.DecayBlockSolid decayBlockSolid;
	protected @Inject SpecialDecayEdgeBlock specialDecayEdgeBlock;
	protected @Inject DecayManager decayManager;

	@Inject
	protected SolidDecayBlobFeature(Identifiers id) {
		super(NoFeatureConfig::func_214639_a);
		this.setRegistryName(id.get("solid_decay_blob"));
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// blob always returns true, so this placement always reports success.
		return DecayBlobFeature.blob(world, random, pos, this.decayBlockSolid, this.specialDecayEdgeBlock);
	}
}
