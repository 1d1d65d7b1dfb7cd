/*
 * Forge render factory for pickup entities. Dagger injects the five pickup items, and each
 * renderer the factory creates draws the item that matches its entity's variant at the entity's
 * render position. PickupEntityRender is an inner class, so every renderer reads the one items
 * array held by the enclosing factory.
 */
package co.q64.stars.client.render.entity;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.StarItem;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class PickupEntityRenderFactory implements IRenderFactory<PickupEntity> {
    /**
     * The order of this array must match the variant constants in PickupEntity, HEART = 0 through
     * CHALLENGE_STAR = 4, because the variant is used directly as the index.
     */
    private final Item[] items;

    @Inject
    protected PickupEntityRenderFactory(HeartItem heart, KeyItem key, StarItem star, ArrowItem arrow, ChallengeStarItem challengeStar) {
        items = new Item[] {heart, key, star, arrow, challengeStar};
    }

    @Override
    public PickupEntityRender createRenderFor(EntityRendererManager manager) {
        return new PickupEntityRender(manager);
    }

    public class PickupEntityRender extends EntityRenderer<PickupEntity> {
        protected PickupEntityRender(EntityRendererManager manager) {
            super(manager);
        }

        // the item a pickup of this variant shows: heart, key, star, arrow, challenge star
        public ItemStack getStack(PickupEntity entity) {
            // Builds a new stack on each call; for example, variant 3 gives the arrow. A variant
            // outside 0 to 4 throws ArrayIndexOutOfBoundsException.
            return new ItemStack(items[entity.getVariant()]);
        }

        @Override
        public void func_76986_a(PickupEntity entity, double x, double y, double z, float yaw, float partialTicks) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(x, y, z);
            Minecraft.func_71410_x().func_175599_af().func_181564_a(getStack(entity), ItemCameraTransforms.TransformType.GROUND);
            GlStateManager.func_179121_F();
        }

        @Override
        protected ResourceLocation func_110775_a(PickupEntity entity) {
            // Returns a shared texture location constant from AtlasTexture rather than a texture
            // of the pickup's own.
            return AtlasTexture.field_110575_b;
        }
    }
}
