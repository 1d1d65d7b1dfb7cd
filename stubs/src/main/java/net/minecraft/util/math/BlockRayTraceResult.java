// Stand-in for Minecraft 1.14.4's BlockRayTraceResult: only the members Stars calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
    /**
     * Keeps none of its arguments, unlike the game's, which stores them.
     */
    public BlockRayTraceResult(Vec3d hit, Direction face, BlockPos pos, boolean inside) {}
}
