/*
 * Client-side Forge event handlers that advance the player overlay and sounds each tick and turn
 * local input into packets for the server. Jump changes, the lose-way key and right-clicks on
 * empty air are forwarded only while the overlay reports fleeting. The jump field remembers the
 * last value sent, so a packet goes out only when the player's jump input changes.
 */
package co.q64.stars.client.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.render.ExtraWorldRender;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.client.sound.ClientSound;
import co.q64.stars.client.util.LoseWayKeyBinding;
import co.q64.stars.listener.Listener;
import co.q64.stars.net.PacketManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class ClientPlayerListener implements Listener {
    protected @Inject PacketManager packetManager;
    protected @Inject PlayerOverlayRender overlay;
    protected @Inject ExtraWorldRender extraWorldRender;
    protected @Inject LoseWayKeyBinding loseWayKeyBinding;
    protected @Inject ClientSound clientSound;
    /**
     * Last jump state sent to the server; starts false.
     */
    private boolean jump;

    @Inject
    protected ClientPlayerListener() {}

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both START and END phases; handling only END advances the overlay
        // and sound once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        overlay.tick();
        clientSound.tick();
        // The player is null when no world is loaded, so jump syncing is skipped then while
        // overlay and sound still tick.
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if (player != null && overlay.isFleeting() && player.field_71158_b.field_78901_c != jump) {
            // Flipping the remembered value before sending keeps it equal to what the server was
            // last told; holding jump for three ticks sends true once, then false once on release.
            jump = !jump;
            packetManager.sendUpdateJump(jump);
        }
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Post fires once per overlay element; drawing only on ALL renders the overlay once per
        // frame.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            overlay.render(event.getWindow());
        }
    }

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent event) {
        // The !isLost check stops repeated presses while already lost from restarting the effect
        // or sending another lost packet.
        if (loseWayKeyBinding.func_151468_f() && overlay.isFleeting() && !overlay.isLost()) {
            overlay.startLost();
            packetManager.sendLost();
        }
    }

    @SubscribeEvent
    public void onRightClickEmpty(PlayerInteractEvent.RightClickEmpty event) {
        // Only the plant request is sent here; the client does nothing else with the click.
        if (overlay.isFleeting()) {
            packetManager.sendPlantSeed();
        }
    }
}
