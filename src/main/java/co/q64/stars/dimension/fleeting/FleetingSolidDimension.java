/*
 * Solid variant of the fleeting dimension. It builds chunks with the solid generator factory and
 * the solid biome, with a zero colour vector, and otherwise behaves as a fleeting dimension. Its
 * template registers under "fleeting_solid" and hands out a factory producing solid dimensions.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.DimensionTemplate;
import co.q64.stars.util.Identifiers;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

@AutoFactory
public class FleetingSolidDimension extends FleetingDimension {
	protected FleetingSolidDimension(World world, DimensionType type, @Provided FleetingSolidChunkGeneratorFactory generatorFactory, @Provided FleetingSolidBiome biome) {
		super(world, type, generatorFactory, biome, new Vec3d(0, 0, 0));
	}

	@Singleton
	public static class FleetingSolidDimensionTemplate extends ModDimension implements DimensionTemplate {
		@Inject protected FleetingSolidDimensionFactory fleetingSolidDimensionFactory;

		private final ResourceLocation id;

		@Inject
		protected FleetingSolidDimensionTemplate(Identifiers id) {
			this.id = id.get("fleeting_solid");
			this.setRegistryName(this.id);
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The bound reference reads the injected factory when getFactory runs, so that call
			// must follow injection.
			return this.fleetingSolidDimensionFactory::create;
		}

		@Override
		public ResourceLocation getId() {
			return this.id;
		}
	}
}
