/*
 * Base dimension that takes a generator factory, a biome and a colour from its constructor and
 * answers the game's queries with them or with fixed values. The chunk generator comes from
 * passing the stored world to the factory, every position reports the single stored biome, and
 * both colour overrides return the same stored vector. The other overrides return constants: 0
 * from func_76563_a, false from the flag methods, and a Y of 42 for column positions.
 */
package co.q64.stars.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class StarsDimension extends Dimension {
	private ChunkGeneratorFactory generatorFactory;
	private World world;
	private Biome biome;
	private Vec3d color;
	
	protected StarsDimension(World world, DimensionType type, ChunkGeneratorFactory generatorFactory, Biome biome, Vec3d color) {
		super(world, type);
		this.world = world;
		this.biome = biome;
		this.generatorFactory = generatorFactory;
		this.color = color;
	}
	
	@Override
	protected void func_76556_a() {
		// full brightness at every light level
		for (int i = 0; i < this.field_76573_f.length; i++) {
			this.field_76573_f[i] = 1.0F;
		}
	}
	
	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Nothing is cached here; each call goes back to the factory, so whether generators are
		// shared depends on the factory.
		return this.generatorFactory.create(this.world);
	}
	
	@Override
	public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
		// The chunk's own position from func_206849_h is returned, and checkValid has no effect.
		return chunkPosIn.func_206849_h();
	}
	
	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		// Y is fixed at 42 for any column, e.g. posX 10 and posZ -5 give (10, 42, -5); checkValid
		// has no effect.
		return new BlockPos(posX, 42, posZ);
	}
	
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0;
	}
	
	@Override
	public boolean func_76569_d() { // canRespawnHere
		return false;
	}
	
	@Override
	public boolean func_76561_g() { // doesXZShowFog
		return false;
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public Vec3d getSkyColor(BlockPos cameraPos, float partialTicks) {
		// Same vector as func_76562_b returns, so both colour queries agree.
		return this.color;
	}
	
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return this.color;
	}
	
	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
	
	@Override
	public Biome getBiome(BlockPos pos) {
		// The position is not consulted, so the whole dimension reports one biome.
		return this.biome;
	}
}
