// Stand-in for Minecraft 1.14.4's ItemStackTileEntityRenderer: only the members Stars calls.
package net.minecraft.client.renderer.tileentity;

public class ItemStackTileEntityRenderer {
}
