// Stand-in for Minecraft 1.14.4's IBlockReader: only the members Stars calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);
}
