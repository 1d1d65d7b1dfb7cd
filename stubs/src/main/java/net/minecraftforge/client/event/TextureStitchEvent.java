// Stand-in for Forge's TextureStitchEvent: only the members Stars calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class TextureStitchEvent extends Event {
    private final AtlasTexture map = new AtlasTexture();

    public AtlasTexture getMap() { return map; }

    public static class Pre extends TextureStitchEvent {
        /**
         * Keeps nothing and returns true even for a repeated sprite.
         */
        public boolean addSprite(ResourceLocation sprite) { return true; }
    }

    public static class Post extends TextureStitchEvent {}
}
