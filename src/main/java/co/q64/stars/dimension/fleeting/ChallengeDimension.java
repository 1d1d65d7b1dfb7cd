/*
 * Defines the challenge dimension and the template that registers it. ChallengeDimensionTemplate
 * registers under the "challenge" id and, when asked for a factory, returns a method reference to
 * the injected ChallengeDimensionFactory. That factory's create takes the world and type, and
 * supplies the chunk generator factory and biome itself, since both are marked @Provided. The
 * dimension passes them on to FleetingDimension with a zero colour vector.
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
public class ChallengeDimension extends FleetingDimension {
	protected ChallengeDimension(
			World world,
			DimensionType type,
			@Provided ChallengeChunkGeneratorFactory generatorFactory,
			@Provided ChallengeBiome challengeBiome
			) {
		super(world, type, generatorFactory, challengeBiome, new Vec3d(0,0,0));
	}
	
	@Singleton
	public static class ChallengeDimensionTemplate extends ModDimension implements DimensionTemplate {
		@Inject protected ChallengeDimensionFactory challengeDimensionFactory;
		
		private final ResourceLocation id;
		
		@Inject
		protected ChallengeDimensionTemplate(Identifiers id) {
			this.id = id.get("challenge");
			// The same id is kept in the field, so getId and the registry name match.
			this.setRegistryName(this.id);
		}
		
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The receiver is captured when this line runs, so if challengeDimensionFactory has
			// not been injected yet, a NullPointerException is thrown here rather than later.
			return this.challengeDimensionFactory::create;
		}
		
		@Override
		public ResourceLocation getId() {
			return this.id;
		}
	}
}
