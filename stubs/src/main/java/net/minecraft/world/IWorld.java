// Stand-in for Minecraft 1.14.4's IWorld: only the members Stars calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
    boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
