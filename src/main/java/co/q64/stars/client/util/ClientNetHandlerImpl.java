/*
 * Client network handler that passes each message straight into the player overlay. fade sets the
 * fade counter, and updateOverlay copies in the gardener's seeds and keys.
 */
package co.q64.stars.client.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.net.ClientNetHandler;

@Singleton
public class ClientNetHandlerImpl implements ClientNetHandler {
    protected @Inject PlayerOverlayRender overlay;

    @Inject
    protected ClientNetHandlerImpl() {}

    @Override
    public void fade(int ticks) {
        overlay.setFade(ticks);
    }

    @Override
    public void updateOverlay(GardenerCapability gardener) {
        overlay.update(gardener);
    }
}
