/*
 * The fleeting dimension and its registry template. The AutoFactory constructor takes a fleeting
 * chunk generator factory and biome by injection, with a zero colour vector. The second
 * constructor lets subclasses, such as the solid variant, supply their own generator factory,
 * biome and colour. The template registers under the "fleeting" id and hands out a factory that
 * builds a FleetingDimension from a world and dimension type.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.ChunkGeneratorFactory;
import co.q64.stars.dimension.DimensionTemplate;
import co.q64.stars.dimension.StarsDimension;
import co.q64.stars.util.Identifiers;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class FleetingDimension extends StarsDimension {
	@AutoFactory
	protected FleetingDimension(World world, DimensionType type, @Provided FleetingChunkGeneratorFactory generatorFactory, @Provided FleetingBiome biome) {
		this(world, type, generatorFactory, biome, new Vec3d(0, 0, 0));
	}

	protected FleetingDimension(World world, DimensionType type, ChunkGeneratorFactory generatorFactory, Biome biome, Vec3d color) {
		super(world, type, generatorFactory, biome, color);
	}

	@Singleton
	public static class FleetingDimensionTemplate extends ModDimension implements DimensionTemplate {
		@Inject protected FleetingDimensionFactory fleetingDimensionFactory;

		private final ResourceLocation id;

		@Inject
		protected FleetingDimensionTemplate(Identifiers id) {
			this.id = id.get("fleeting");
			this.setRegistryName(this.id);
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// A bound method reference reads the factory field when it is made, so the field must
			// already be injected when getFactory is called.
			return this.fleetingDimensionFactory::create;
		}

		@Override
		public ResourceLocation getId() {
			return this.id;
		}
	}
}
