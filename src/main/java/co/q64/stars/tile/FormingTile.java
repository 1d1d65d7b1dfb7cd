/*
 * Growing block that becomes its type's formed block and spreads new forming blocks. On the
 * server, each tile waits getBuildTicks, places the formed block, plays the type's sounds, and
 * puts forming blocks into air neighbours chosen by the type. Each new block receives this tile's
 * type, its direction, the remaining iterations and the seed. setup must be called after the block
 * is placed; until then the tile waits forever.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock.GreenFruitBlockHard;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.BrownFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FormingTile extends TileEntity implements ITickableTileEntity {
    protected @Inject FormingBlockTypes types;
    protected @Inject FormingBlock formingBlock;
    protected @Inject DecayEdgeBlock decayEdgeBlock;
    protected @Inject AirDecayEdgeBlock airDecayEdgeBlock;
    protected @Inject RedFormingBlockType red;
    protected @Inject GreenFormingBlockType green;
    protected @Inject GreenFruitBlock greenFruitBlock;
    protected @Inject GreenFruitBlockHard greenFruitBlockHard;
    protected @Inject DecayManager decayManager;
    protected @Inject BrownFormingBlockType brown;
    protected @Inject Sounds sounds;
    protected @Inject Capabilities capabilities;
    protected @Inject CyanFormedBlock cyanFormedBlock;
    protected @Inject YellowFormingBlockType yellow;
    protected FormingBlockType type;
    /**
     * Direction this tile grew in from its parent. Null marks the first forming block that a seed
     * sprouts into.
     */
    protected Direction direction;
    protected int iterations, ticks;
    protected long seed;

    @Inject
    protected FormingTile(TileEntityType<FormingTile> type) {
        super(type);
    }

    public void setup(FormingBlockType type, Direction direction, int iterations, long seed) {
        this.type = type;
        this.direction = direction;
        this.iterations = iterations;
        this.seed = seed;
    }

    public FormingBlockType getFormingBlockType() {
        return type;
    }

    public int getTicks() {
        return ticks;
    }

    // Ticks until the block is formed
    public int getBuildTicks() {
        // Uses integer division by 50. For example, a build time plus offset of 1030 gives 20
        // ticks, while a sum under 50 gives 0, so the block forms on its first server tick.
        return (type.getBuildTime() + type.getBuildTimeOffset()) / 50;
    }

    @Override
    public void func_73660_a() {
        World world = field_145850_b;
        BlockPos pos = field_174879_c;
        if (world.field_72995_K || type == null || ++ticks < getBuildTicks()) {
            return;
        }
        world.func_175656_a(pos, type.getFormedBlock().func_176223_P());
        if (world instanceof ServerWorld) {
            sounds.playSound((ServerWorld) world, pos, type.getSounds(), 1f);
        }
        // A first block asks the type for one initial direction without spending an iteration. A
        // later block passes its current count to getNextDirections and then drops it by one: with
        // 3 left, the type sees 3 and the children get 2. With 0 left, nothing spreads.
        List<Direction> next = direction == null ? Collections.singletonList(type.getInitialDirection(world, pos))
                : iterations > 0 ? type.getNextDirections(world, pos, direction, iterations--) : Collections.emptyList();
        for (Direction d : next) {
            // A null direction means this position itself, which is used only if it is air.
            BlockPos target = d == null ? pos : pos.func_177972_a(d);
            if (world.func_175623_d(target)) {
                // The forming block is placed first so that its tile exists. The cast relies on it
                // being a FormingTile.
                world.func_175656_a(target, formingBlock.func_176223_P());
                ((FormingTile) world.func_175625_s(target)).setup(type, d, iterations, seed);
            }
        }
        // Checked after the decrement, so a green tile grows a fruit above itself (if that spot is
        // air) when it ends with 0 left. That happens when it spreads in with 1, or when it has 0
        // on either path.
        if (type == green && iterations == 0 && world.func_175623_d(pos.func_177984_a())) {
            world.func_175656_a(pos.func_177984_a(), greenFruitBlock.func_176223_P());
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        if (type != null) {
            tag.func_74768_a("type", type.getId());
        }
        // A null direction is stored as -1 and read back as null; any other direction is stored by
        // its ordinal.
        tag.func_74768_a("direction", direction == null ? -1 : direction.ordinal());
        tag.func_74768_a("iterations", iterations);
        tag.func_74768_a("ticks", ticks);
        tag.func_74772_a("seed", seed);
        return super.func_189515_b(tag);
    }

    @Override
    public void func_145839_a(CompoundNBT tag) {
        super.func_145839_a(tag);
        if (tag.func_74764_b("type")) {
            type = types.get(tag.func_74762_e("type"));
        }
        int d = tag.func_74762_e("direction");
        direction = d < 0 ? null : Direction.values()[d];
        iterations = tag.func_74762_e("iterations");
        ticks = tag.func_74762_e("ticks");
        seed = tag.func_74763_f("seed");
    }
}
