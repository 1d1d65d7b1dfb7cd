/*
 * A ResourceLocation whose mod id is injected by the generated ModIdentifierFactory, so callers
 * pass only the path.
 */
package co.q64.stars.util;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.util.ResourceLocation;

@AutoFactory
public class ModIdentifier extends ResourceLocation {
    protected ModIdentifier(@Provided String modId, String path) {
        super(modId, path);
    }
}
