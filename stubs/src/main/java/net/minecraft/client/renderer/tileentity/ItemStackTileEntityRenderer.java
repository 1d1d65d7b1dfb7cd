// Stand-in for Minecraft 1.14.4's ItemStackTileEntityRenderer: rendering is not rebuilt.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class ItemStackTileEntityRenderer {
    public void func_179022_a(ItemStack stack) {}
}
