package co.q64.stars.client.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.type.FormingBlockType;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;

@Singleton
public class ModelUtil {
    protected @Inject RedPrimedBlock redPrimedBlock;
    protected @Inject GreenFruitBlock greenFruitBlock;

    @Inject
    protected ModelUtil() {}

    // A seed: the fruit's model, half size, in its type's colour
    public void renderSeed(FormingBlockType type, double x, double y, double z) {
        render(greenFruitBlock, x, y, z, 0.5f, type.getR(), type.getG(), type.getB());
    }

    // The block's model centred in the block at x, y, z, scaled, tinted in the colour (0 to 255 a channel)
    public static void render(Block block, double x, double y, double z, float scale, float r, float g, float b) {
        double offset = (1 - scale) / 2;
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x + offset, y + offset, z + offset);
        GlStateManager.func_179152_a(scale, scale, scale);
        GlStateManager.func_179131_c(r / 255f, g / 255f, b / 255f, 1f);
        Minecraft.func_71410_x().func_175602_ab().func_175016_a(block.func_176223_P(), 1f);
        GlStateManager.func_179121_F();
    }
}
