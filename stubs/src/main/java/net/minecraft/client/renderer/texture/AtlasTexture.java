// Stand-in for Minecraft 1.14.4's AtlasTexture: only the members Stars calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

    public TextureAtlasSprite func_195424_a(ResourceLocation location) { return new TextureAtlasSprite(); }
}
