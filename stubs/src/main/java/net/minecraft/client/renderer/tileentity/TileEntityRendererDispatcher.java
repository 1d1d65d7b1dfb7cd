// Stand-in for Minecraft 1.14.4's TileEntityRendererDispatcher: hands a tile to the renderer bound to its class.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    @SuppressWarnings("unchecked")
    public void func_203602_a(TileEntity tile) {
        TileEntityRenderer<TileEntity> renderer = (TileEntityRenderer<TileEntity>) ClientRegistry.RENDERERS.get(tile.getClass());
        if (renderer != null) renderer.func_199341_a(tile, 0, 0, 0, 0, -1);
    }
}
