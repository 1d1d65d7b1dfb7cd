// Stand-in for Minecraft 1.14.4's ModelResourceLocation: only the members Stars calls.
package net.minecraft.client.renderer.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.func_110624_b(), location.func_110623_a());
        this.variant = variant;
    }
    public String toString() { return super.toString() + "#" + variant; }
}
