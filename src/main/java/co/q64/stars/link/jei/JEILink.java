/*
 * Makes the injected plugin the one that StarsJEIPlugin's methods answer with.
 */
package co.q64.stars.link.jei;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class JEILink {
    protected @Inject StarsJEIPlugin plugin;

    @Inject
    protected JEILink() {}

    public void setup() {
        StarsJEIPlugin.setActive(plugin);
    }
}
