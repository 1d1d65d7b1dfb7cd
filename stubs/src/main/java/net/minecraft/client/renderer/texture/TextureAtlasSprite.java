// Stand-in for Minecraft 1.14.4's TextureAtlasSprite: only the members Stars calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
