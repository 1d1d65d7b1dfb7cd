// Stand-in for Minecraft 1.14.4's TileEntityRenderer: rendering is not rebuilt.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> {
    public void func_199341_a(T tile, double x, double y, double z, float partialTicks, int destroyStage) {}
}
