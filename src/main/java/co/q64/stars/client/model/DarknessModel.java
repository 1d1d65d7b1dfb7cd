/*
 * Supplies a baked model that gives no quads for any side, so the block's model draws nothing,
 * while its sprite getter hands out the darkness texture from the block atlas. setSprite must run
 * with the atlas before that sprite is read. The texture id comes from the injected identifiers,
 * and each setSprite call logs it.
 */
package co.q64.stars.client.model;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;

// Darkness draws no faces of its own; only its particles use the darkness texture.
@Singleton
public class DarknessModel implements IBakedModel {
    protected @Inject Identifiers identifiers;
    protected @Inject Logger logger;
    /**
     * Null until setSprite runs; this is what the sprite getter returns.
     */
    private TextureAtlasSprite sprite;

    @Inject
    protected DarknessModel() {}

    public ResourceLocation getTexture() {
        return identifiers.get("block/darkness");
    }

    public void setSprite(AtlasTexture map) {
        sprite = map.func_195424_a(getTexture());
        logger.info("Darkness texture: " + getTexture());
    }

    @Override
    public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand) {
        // Empty for every side, the null side included, so no geometry is drawn.
        return Collections.emptyList();
    }

    @Override
    public boolean func_177555_b() {
        return false;
    }

    @Override
    public boolean func_177556_c() {
        return false;
    }

    @Override
    public boolean func_188618_c() {
        return false;
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        return sprite;
    }

    @Override
    public ItemCameraTransforms func_177552_f() {
        // Uses the shared default camera transforms and the empty override list.
        return ItemCameraTransforms.field_178357_a;
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return ItemOverrideList.field_188022_a;
    }
}
