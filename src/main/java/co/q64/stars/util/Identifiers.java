/*
 * Turns a bare path into a ResourceLocation for this mod, using the generated factory that
 * supplies the mod id.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.util.ResourceLocation;

@Singleton
public class Identifiers {
    private final ModIdentifierFactory factory;

    @Inject
    protected Identifiers(ModIdentifierFactory factory) {
        this.factory = factory;
    }

    public ResourceLocation get(String path) {
        return factory.create(path);
    }
}
