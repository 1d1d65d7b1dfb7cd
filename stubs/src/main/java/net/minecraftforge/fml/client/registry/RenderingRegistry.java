// Stand-in for Forge's RenderingRegistry: rendering is not rebuilt, registrations are accepted.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {}
}
