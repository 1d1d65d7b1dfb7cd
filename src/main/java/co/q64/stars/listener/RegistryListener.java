/*
 * Hands every injected mod object to Forge: each handler runs when the registry event for its type
 * fires and registers the whole matching set. Each set's iteration order decides the registration
 * order within its registry. Every object must already carry its registry name, as the item,
 * biome, feature and placement constructors in this code set it.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class RegistryListener implements Listener {
    /**
     * Injection fills each set with every object of that kind; a set never holds the same instance
     * twice, so nothing is registered twice from here.
     */
    protected @Inject Set<Block> blocks;
    protected @Inject Set<Item> items;
    protected @Inject Set<TileEntityType<?>> tileEntityTypes;
    protected @Inject Set<EntityType<?>> entityTypes;
    protected @Inject Set<Feature<?>> features;
    protected @Inject Set<Biome> biomes;
    protected @Inject Set<Placement<?>> placements;
    protected @Inject Set<SoundEvent> soundEvents;
    protected @Inject Set<ModDimension> modDimensions;

    @Inject
    protected RegistryListener() {}

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // A method reference on the registry, so each element is passed to register in the set's
        // order.
        blocks.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerTileEntityTypes(RegistryEvent.Register<TileEntityType<?>> event) {
        tileEntityTypes.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerEntityTypes(RegistryEvent.Register<EntityType<?>> event) {
        entityTypes.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
        features.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        biomes.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerPlacements(RegistryEvent.Register<Placement<?>> event) {
        placements.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
        soundEvents.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerModDimensions(RegistryEvent.Register<ModDimension> event) {
        // Dimension kinds are registered here as registry entries, while their dimension types are
        // registered separately through InitializationListener.register.
        modDimensions.forEach(event.getRegistry()::register);
    }
}
