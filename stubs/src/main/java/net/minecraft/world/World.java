// Stand-in for Minecraft 1.14.4's World: only the members Stars calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Dimension field_73011_w;
    private long time;
    public final java.util.Set<Long> chunks = new java.util.HashSet<>();
    public net.minecraft.world.gen.ChunkGenerator<?> generator;

    protected World(DimensionType type) {
        field_73011_w = type.getModType() == null ? new Dimension(this, type) : type.getModType().getFactory().apply(this, type);
    }

    public MinecraftServer func_73046_m() { return null; }
    public long func_82737_E() { return time; }
    public BlockState func_180495_p(BlockPos pos) {
        net.minecraft.world.gen.ChunkGenerator.populate(this, pos);
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).isAir(this, pos); }
    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * Flags are ignored, so no neighbour updates or client sync happen, which the game does for
     * bits 1 and 2.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        if (old == state) return false;
        blocks.put(pos, state);
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        tiles.remove(pos);
        Block b = state.func_177230_c();
        if (b.hasTileEntity(state)) {
            TileEntity t = b.createTileEntity(state, this);
            t.func_145834_a(this);
            t.func_174878_a(pos);
            tiles.put(pos, t);
        }
        b.func_220082_b(state, this, pos, old, false);
        return true;
    }

    /**
     * No EntityJoinWorldEvent is posted, unlike the game's server world, where listeners can
     * cancel the spawn.
     */
    public boolean func_217376_c(Entity e) {
        e.field_70170_p = this;
        e.field_71093_bK = field_73011_w.func_186058_p();
        return entities.add(e);
    }

    public List<? extends PlayerEntity> func_217369_A() {
        return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
    }

    /**
     * Plays nothing; the game sends the sound to nearby players or plays it on the client.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

    public void tick() {
        time++;
        for (TileEntity t : new ArrayList<>(tiles.values())) {
            if (t instanceof ITickableTileEntity && tiles.get(t.func_174877_v()) == t) ((ITickableTileEntity) t).func_73660_a();
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (e.field_70170_p == this && !e.field_70128_L) e.func_70071_h_();
        }
        entities.removeIf(e -> e.field_70128_L || e.field_70170_p != this);
    }
}
