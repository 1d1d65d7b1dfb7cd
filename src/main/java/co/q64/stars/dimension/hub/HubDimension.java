/*
 * Defines the hub dimension and its template. The template registers its dimension type when Forge
 * asks for dimensions. Its factory builds HubDimension instances through the generated
 * HubDimensionFactory, which supplies the hub chunk generator factory and the hub biome.
 */
package co.q64.stars.dimension.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.DimensionTemplate;
import co.q64.stars.dimension.StarsDimension;
import co.q64.stars.listener.InitializationListener;
import co.q64.stars.util.Identifiers;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AutoFactory
public class HubDimension extends StarsDimension {
	protected HubDimension(World world, DimensionType type, @Provided HubChunkGeneratorFactory generatorFactory, @Provided HubBiome biome) {
		// The world and type come from the factory's caller, while the vector is the same for
		// every hub.
		super(world, type, generatorFactory, biome, new Vec3d(0.7, 0.8, 1));
	}

	@Singleton
	public static class HubDimensionTemplate extends ModDimension implements DimensionTemplate {
		@Inject protected HubDimensionFactory hubDimensionFactory;

		private final ResourceLocation id;

		@Inject
		protected HubDimensionTemplate(Identifiers id) {
			this.id = id.get("hub");
			this.setRegistryName(this.id);
			// Joining the event bus here is what lets onRegisterDimensions run at all; the shared
			// register then skips any id that already has a dimension type.
			MinecraftForge.EVENT_BUS.register(this);
		}

		@SubscribeEvent
		public void onRegisterDimensions(RegisterDimensionsEvent event) {
			InitializationListener.register(this);
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The receiver is read when this method runs, so field injection must already have set
			// hubDimensionFactory by then.
			return this.hubDimensionFactory::create;
		}

		@Override
		public ResourceLocation getId() {
			return this.id;
		}
	}
}
