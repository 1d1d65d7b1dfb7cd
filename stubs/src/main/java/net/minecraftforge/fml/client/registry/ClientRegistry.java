// Stand-in for Forge's ClientRegistry: keeps what is registered; rendering is not rebuilt.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntityRenderer<?>> RENDERERS = new HashMap<>();

    /**
     * Only stores the renderer; Forge also hands it to the tile-entity render dispatcher.
     */
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntityRenderer<? super T> renderer) { RENDERERS.put(type, renderer); }
    public static void registerKeyBinding(KeyBinding key) { KeyBinding.ALL.put(key.func_151464_g(), key); }
}
