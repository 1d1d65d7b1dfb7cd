// Stand-in for Minecraft 1.14.4's Dimension: only the members Stars calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
    private final DimensionType type;
    protected final float[] field_76573_f = new float[16];

    public Dimension(World world, DimensionType type) {
        this.type = type;
        func_76556_a();
    }

    public DimensionType func_186058_p() { return type; }
    /**
     * Leaves the table all zero; the game fills the 16 brightness levels here.
     */
    protected void func_76556_a() {}
    public ChunkGenerator<?> func_186060_c() { return null; }
    public BlockPos func_206920_a(ChunkPos pos, boolean valid) { return null; }
    public BlockPos func_206921_a(int x, int z, boolean valid) { return null; }
    /**
     * Fixed at 0 whatever the time.
     */
    public float func_76563_a(long time, float partialTicks) { return 0; }
    public boolean func_76569_d() { return true; }
    public boolean func_76561_g() { return false; }
    public Vec3d getSkyColor(BlockPos pos, float partialTicks) { return null; }
    public Vec3d func_76562_b(float angle, float partialTicks) { return null; }
    public boolean func_76567_e() { return true; }
    public boolean func_76568_b(int x, int z) { return false; }
    public Biome getBiome(BlockPos pos) { return null; }
}
