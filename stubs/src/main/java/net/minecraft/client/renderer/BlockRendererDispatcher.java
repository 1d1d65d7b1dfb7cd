// Stand-in for Minecraft 1.14.4's BlockRendererDispatcher: rendering is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.block.BlockState;

public class BlockRendererDispatcher {
    public void func_175016_a(BlockState state, float brightness) {}
}
