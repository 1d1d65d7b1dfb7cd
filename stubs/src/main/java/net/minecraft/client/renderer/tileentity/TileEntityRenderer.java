// Stand-in for Minecraft 1.14.4's TileEntityRenderer: only the members Stars calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> {
}
