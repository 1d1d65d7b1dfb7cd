// Stand-in for Minecraft 1.14.4's BlockPos: only the members Stars calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Always a new object, even at zero offset; the game returns this.
     */
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177967_a(Direction d, int n) { return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n); }
    public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
    public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
}
