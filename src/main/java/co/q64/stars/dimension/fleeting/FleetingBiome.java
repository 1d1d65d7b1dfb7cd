/*
 * A singleton biome named "fleeting" whose only added feature is the decay blob, placed during the
 * SURFACE_STRUCTURES stage by DecayBlobPlacement. Its builder sets no rain, category NONE, two
 * SurfaceBuilder constants and fixed numeric settings. Dagger calls the @Inject constructor first,
 * then injects the fields, then calls setup, and setup needs both fields to be set already.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement;
import co.q64.stars.util.Identifiers;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

@Singleton
public class FleetingBiome extends Biome {
	protected @Inject DecayBlobFeature decayBlobFeature;
	protected @Inject DecayBlobPlacement decayBlobPlacement;

	/**
	 * Builds only the vanilla biome part, with no registry name; the injected constructor below
	 * chains here and then sets the name.
	 */
	protected FleetingBiome() {
		super(builder());
	}

	@Inject
	protected FleetingBiome(Identifiers id) {
		this();
		this.setRegistryName(id.get("fleeting"));
	}

	/**
	 * This runs as method injection, after the fields are injected, so decayBlobFeature and
	 * decayBlobPlacement are already set when addBlobs reads them.
	 */
	@Inject
	protected void setup() {
		this.addBlobs(this.decayBlobFeature);
	}

	/**
	 * Wraps the feature with an empty feature config and the injected placement with an empty
	 * placement config, then adds it to this biome's surface-structure stage.
	 */
	protected void addBlobs(Feature<NoFeatureConfig> feature) {
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, func_222280_a(feature, IFeatureConfig.field_202429_e, this.decayBlobPlacement, IPlacementConfig.field_202468_e));
	}

	/**
	 * Public and static, so another biome can begin from the same settings.
	 */
	public static Biome.Builder builder() {
		return new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.NONE)
				.func_205419_a(Biome.Category.NONE).func_205421_a(0).func_205420_b(0).func_205414_c(0.5F).func_205417_d(0).func_205412_a(0).func_205413_b(0);
	}
}
