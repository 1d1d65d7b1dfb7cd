package co.q64.stars.link.jei;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.link.LinkInformation;

// Touches JEI's classes only through the provider, once JEI is known to be loaded.
@Singleton
public class JEILinkInformation implements LinkInformation {
    protected @Inject Provider<JEILink> link;

    @Inject
    protected JEILinkInformation() {}

    @Override
    public String getModId() {
        return "jei";
    }

    @Override
    public void setup() {
        link.get().setup();
    }
}
