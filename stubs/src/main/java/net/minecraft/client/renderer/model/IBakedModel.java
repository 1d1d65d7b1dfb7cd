// Stand-in for Minecraft 1.14.4's IBakedModel: only the members Stars calls.
package net.minecraft.client.renderer.model;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;

import java.util.List;
import java.util.Random;

/**
 * Lacks the default methods that Forge adds through IForgeBakedModel.
 */
public interface IBakedModel {
    List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand);
    boolean func_177555_b();
    boolean func_177556_c();
    boolean func_188618_c();
    TextureAtlasSprite func_177554_e();
    ItemCameraTransforms func_177552_f();
    ItemOverrideList func_188617_f();
}
