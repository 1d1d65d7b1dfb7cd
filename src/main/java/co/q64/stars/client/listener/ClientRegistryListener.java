/*
 * Client registry hooks that swap in custom models and textures. After models are baked, the
 * entries for the dark air and two air-decay blocks are wrapped by ForceRenderCullModelFactory and
 * the darkness block's entry is replaced outright by DarknessModel. DarknessModel's texture is
 * added before atlas stitching and its sprite is taken from the finished atlas afterwards.
 */
package co.q64.stars.client.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.AirDecayBlock;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.client.model.DarknessModel;
import co.q64.stars.client.model.ForceRenderCullModelFactory;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.listener.Listener;
import co.q64.stars.util.Logger;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class ClientRegistryListener implements Listener {
    protected @Inject ForceRenderCullModelFactory forceRenderCullModelFactory;
    protected @Inject DarkAirBlock darkAirBlock;
    protected @Inject AirDecayBlock airDecayBlock;
    protected @Inject AirDecayEdgeBlock airDecayEdgeBlock;
    protected @Inject ArrowItem arrowItem;
    protected @Inject DarknessModel darknessModel;
    protected @Inject DarknessBlock darknessBlock;
    protected @Inject Logger logger;

    @Inject
    protected ClientRegistryListener() {}

    @SubscribeEvent
    public void onModelBake(ModelBakeEvent event) {
        Map<ResourceLocation, IBakedModel> models = event.getModelRegistry();
        // Only blocks that already have a baked model get wrapped; a missing one is logged and
        // skipped, so no wrapper is ever built around null.
        for (Block block : new Block[] {darkAirBlock, airDecayBlock, airDecayEdgeBlock}) {
            IBakedModel model = models.get(location(block));
            if (model == null) {
                logger.warn("No model for " + block.getRegistryName());
                continue;
            }
            // Putting under the same key replaces the baked model with a wrapper built from it.
            models.put(location(block), forceRenderCullModelFactory.create(model));
        }
        // No lookup is done for darkness: DarknessModel is inserted whether or not a baked model
        // existed for it.
        models.put(location(darknessBlock), darknessModel);
    }

    @SubscribeEvent
    public void onTextureStitchPre(TextureStitchEvent.Pre event) {
        // Adding the texture in Pre puts it into the stitched atlas, so setSprite in Post can read
        // it from the map.
        event.addSprite(darknessModel.getTexture());
    }

    @SubscribeEvent
    public void onTextureStitchPost(TextureStitchEvent.Post event) {
        darknessModel.setSprite(event.getMap());
    }

    private ModelResourceLocation location(Block block) {
        // Model key built from the registry name with an empty variant; the same key is used both
        // to read and to overwrite registry entries.
        return new ModelResourceLocation(block.getRegistryName(), "");
    }
}
