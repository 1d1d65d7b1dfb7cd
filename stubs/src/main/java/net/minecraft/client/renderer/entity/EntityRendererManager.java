// Stand-in for Minecraft 1.14.4's EntityRendererManager: only the members Stars calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
