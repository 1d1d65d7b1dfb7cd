// Stand-in for Minecraft 1.14.4's ItemRenderer: rendering is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) {}
}
