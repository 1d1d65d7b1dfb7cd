/*
 * Wraps another baked model and passes every call through to it except the quad query. For a named
 * side it returns the wrapped model's quads for that side, and for the null, side-less query it
 * returns none. Instances come from its AutoFactory factory, given the model to wrap.
 */
package co.q64.stars.client.model;

import com.google.auto.factory.AutoFactory;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;

// Keeps only the quads bound to a face, so each face is culled against its neighbour.
@AutoFactory
public class ForceRenderCullModel implements IBakedModel {
    /**
     * The wrapped model; every flag, sprite and per-side quad list comes from it.
     */
    private final IBakedModel original;

    public ForceRenderCullModel(IBakedModel original) {
        this.original = original;
    }

    @Override
    public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand) {
        // Quads the wrapped model gives only for the null side are dropped, so geometry not tied
        // to a face is not drawn.
        return side == null ? Collections.emptyList() : original.func_200117_a(state, side, rand);
    }

    @Override
    public boolean func_177555_b() {
        return original.func_177555_b();
    }

    @Override
    public boolean func_177556_c() {
        return original.func_177556_c();
    }

    @Override
    public boolean func_188618_c() {
        return original.func_188618_c();
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        return original.func_177554_e();
    }

    @Override
    public ItemCameraTransforms func_177552_f() {
        return original.func_177552_f();
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return original.func_188617_f();
    }
}
