// Stand-in for Minecraft 1.14.4's ChunkPos: only the members Stars calls.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a, field_77275_b;

    public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
    public ChunkPos(BlockPos p) { this(p.func_177958_n() >> 4, p.func_177952_p() >> 4); }
    public BlockPos func_206849_h() { return new BlockPos(field_77276_a << 4, 0, field_77275_b << 4); }
}
