// Stand-in for Minecraft 1.14.4's BakedQuad: only the members Stars calls.
package net.minecraft.client.renderer.model;

public class BakedQuad {
}
