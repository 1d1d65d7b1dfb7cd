// Stand-in for Minecraft 1.14.4's TileEntity: only the members Stars calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public TileEntity(TileEntityType<?> type) {}
    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    /**
     * Adds nothing; the game writes the id and x, y, z coordinates here.
     */
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
    public void func_145839_a(CompoundNBT nbt) {}
}
