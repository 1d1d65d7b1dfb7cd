// Stand-in for Forge's ModelBakeEvent: only the members Stars calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.HashMap;
import java.util.Map;

public class ModelBakeEvent extends Event {
    private final Map<ResourceLocation, IBakedModel> models = new HashMap<>();

    /**
     * Empty map here; the game's holds models.
     */
    public Map<ResourceLocation, IBakedModel> getModelRegistry() { return models; }
}
