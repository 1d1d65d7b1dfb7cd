/*
 * Runs the setup of each injected mod link whose mod is loaded and skips the rest, so their setup
 * code never runs.
 */
package co.q64.stars.link;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import java.util.Set;

import net.minecraftforge.fml.ModList;

@Singleton
public class LinkManager {
    protected @Inject Set<LinkInformation> links;

    @Inject
    protected LinkManager() {}

    public void setup() {
        for (LinkInformation link : links) {
            if (ModList.get().isLoaded(link.getModId())) {
                link.setup();
            }
        }
    }
}
