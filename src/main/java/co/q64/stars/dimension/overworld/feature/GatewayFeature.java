/*
 * Adds the gateway feature to the overworld's own biomes. Where the feature is placed, it lowers
 * the position to just above the first non-air block, replaces that block with the formed block of
 * a randomly chosen type, and sets the starbound gateway on top.
 */
package co.q64.stars.dimension.overworld.feature;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.util.Identifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraftforge.registries.ForgeRegistries;

@Singleton
public class GatewayFeature extends Feature<NoFeatureConfig> {
	protected @Inject Set<FormingBlockType> types;
	protected @Inject StarboundGatewayBlock starboundGatewayBlock;

	@Inject
	protected GatewayFeature(Identifiers id) {
		super(NoFeatureConfig::func_214639_a);
		this.setRegistryName(id.get("gateway"));
	}

	// Vanilla overworld biomes get a rare gateway (CommonLoader calls this on common setup).
	public void addToOverworld(GatewayPlacement placement) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only biomes in the minecraft namespace qualify, and of those the nether and end
			// categories are left out, so biomes from other mods get nothing.
			if (biome.getRegistryName().func_110624_b().equals("minecraft") && biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND) {
				// The feature carries no config, uses the given placement, and decorates during
				// the surface structures stage.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(this, IFeatureConfig.field_202429_e, placement, IPlacementConfig.field_202468_e));
			}
		}
	}

	// Drops from the top to the ground and sets the gateway on a formed block of a random colour.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// For example, starting from y 255 over ground topped at y 63, the loop stops with pos at
		// y 64. The y > 1 check stops it at y 1 over a column that is air all the way down.
		while (pos.func_177956_o() > 1 && world.func_180495_p(pos.func_177977_b()).isAir(world, pos.func_177977_b())) {
			pos = pos.func_177977_b();
		}
		// The set is copied into a list so it can be indexed; if the set is empty, nextInt(0)
		// throws.
		List<FormingBlockType> list = new ArrayList<>(this.types);
		// Flag 2 sends the change to clients. The ground block is replaced first, and then the
		// gateway is placed on it.
		world.func_180501_a(pos.func_177977_b(), list.get(random.nextInt(list.size())).getFormedBlock().func_176223_P(), 2);
		world.func_180501_a(pos, this.starboundGatewayBlock.func_176223_P(), 2);
		return true;
	}
}
