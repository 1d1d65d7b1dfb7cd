// Stand-in for Minecraft 1.14.4's ItemRenderer: keeps the items it is handed for the host's frame; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public final List<String> drawn = new ArrayList<>();

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { drawn.add(stack.func_77973_b().getRegistryName().toString()); }
    /**
     * Drops x and y.
     */
    public void func_175042_a(ItemStack stack, int x, int y) { func_181564_a(stack, null); }
}
