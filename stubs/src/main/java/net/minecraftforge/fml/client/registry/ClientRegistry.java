// Stand-in for Forge's ClientRegistry: rendering is not rebuilt; key bindings live in KeyBinding.ALL.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntityRenderer<? super T> renderer) {}
    public static void registerKeyBinding(KeyBinding key) {}
}
