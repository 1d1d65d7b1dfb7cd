/*
 * Registers client rendering once the client setup event fires: load only adds a listener to the
 * mod bus, and setup then binds five tile entity renderers, the pickup entity's render factory and
 * the lose-way key binding.
 */
package co.q64.stars.client.loader;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory;
import co.q64.stars.client.render.tile.DecayingBlockRender;
import co.q64.stars.client.render.tile.DoorBlockRender;
import co.q64.stars.client.render.tile.FormingBlockRender;
import co.q64.stars.client.render.tile.SeedBlockRender;
import co.q64.stars.client.render.tile.TrophyBlockRender;
import co.q64.stars.client.util.LoseWayKeyBinding;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.loader.CommonLoader;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.TrophyTile;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Singleton
public class ClientLoader {
    protected @Inject CommonLoader commonLoader;
    protected @Inject FormingBlockRender formingBlockRender;
    protected @Inject DecayingBlockRender decayingBlockRender;
    protected @Inject DoorBlockRender doorBlockRender;
    protected @Inject SeedBlockRender seedBlockRender;
    protected @Inject TrophyBlockRender trophyBlockRender;
    protected @Inject PickupEntityRenderFactory pickupEntityRenderFactory;
    protected @Inject LoseWayKeyBinding loseWayKeyBinding;

    @Inject
    protected ClientLoader() {}

    /**
     * Needs the mod event bus, since FMLClientSetupEvent is posted there; ClientProxy passes it
     * right after CommonLoader.load.
     */
    public void load(IEventBus modBus) {
        modBus.addListener(this::setup);
    }

    /**
     * Each renderer is a single injected object, so one instance draws every tile of its bound
     * class.
     */
    private void setup(FMLClientSetupEvent event) {
        ClientRegistry.bindTileEntitySpecialRenderer(FormingTile.class, formingBlockRender);
        ClientRegistry.bindTileEntitySpecialRenderer(DecayingTile.class, decayingBlockRender);
        ClientRegistry.bindTileEntitySpecialRenderer(DoorTile.class, doorBlockRender);
        ClientRegistry.bindTileEntitySpecialRenderer(SeedTile.class, seedBlockRender);
        ClientRegistry.bindTileEntitySpecialRenderer(TrophyTile.class, trophyBlockRender);
        // The injected factory is handed to Forge, which uses it to create the renderer for
        // PickupEntity.
        RenderingRegistry.registerEntityRenderingHandler(PickupEntity.class, pickupEntityRenderFactory);
        // Registering the injected LoseWayKeyBinding here makes it the same object
        // ClientPlayerListener.onKey polls for presses.
        ClientRegistry.registerKeyBinding(loseWayKeyBinding);
    }
}
