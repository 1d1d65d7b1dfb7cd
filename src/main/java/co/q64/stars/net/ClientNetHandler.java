/*
 * Client-side actions that client-bound packets invoke: fades and overlay refreshes.
 */
package co.q64.stars.net;

import co.q64.stars.capability.GardenerCapability;

public interface ClientNetHandler {
    void fade(int ticks);

    void updateOverlay(GardenerCapability gardener);
}
