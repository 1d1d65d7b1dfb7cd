/*
 * Planted seed that waits a delay on the server and then sprouts into a forming block of its type.
 * setFormingBlockType starts it. Subclasses change the wait through getDelay and the ending
 * through complete. Type, seed and ticks are saved to NBT.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Sounds;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public class SeedTile extends TileEntity implements ITickableTileEntity {
    protected @Inject FormingBlockTypes types;
    protected @Inject FormingBlock formingBlock;
    protected @Inject RedFormingBlockType red;
    protected @Inject RedFormedBlock redFormedBlock;
    protected @Inject RedFormedBlockHard redFormedBlockHard;
    protected @Inject Sounds sounds;
    protected @Inject @SoundQualifiers.Ticking SoundEvent tickingSound;
    protected FormingBlockType type;
    protected long seed;
    protected int ticks;

    @Inject
    protected SeedTile(TileEntityType<? extends SeedTile> type) {
        super(type);
    }

    public void setFormingBlockType(FormingBlockType type) {
        this.type = type;
        // Masking to the low 16 bits keeps the seed in 0 to 65535, and the same position always
        // gives the same seed. This needs the tile's position to be set already.
        seed = field_174879_c.hashCode() & 0xFFFF;
        ticks = 0;
    }

    public FormingBlockType getFormingBlockType() {
        return type;
    }

    protected int getDelay() {
        return 20;
    }

    // The seed sprouts into a forming block
    protected void complete() {
        // A null direction sends the new FormingTile down its initial-direction path, and the type
        // chooses the iteration count for this seed.
        field_145850_b.func_175656_a(field_174879_c, formingBlock.func_176223_P());
        ((FormingTile) field_145850_b.func_175625_s(field_174879_c)).setup(type, null, type.getIterations(seed), seed);
    }

    @Override
    public void func_73660_a() {
        // Nothing happens on the client or before a type is set. With the default delay of 20,
        // complete runs on the twentieth server tick after setFormingBlockType.
        if (!field_145850_b.field_72995_K && type != null && ++ticks >= getDelay()) {
            complete();
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        if (type != null) {
            tag.func_74768_a("type", type.getId());
        }
        tag.func_74772_a("seed", seed);
        tag.func_74768_a("ticks", ticks);
        return super.func_189515_b(tag);
    }

    @Override
    public void func_145839_a(CompoundNBT tag) {
        super.func_145839_a(tag);
        if (tag.func_74764_b("type")) {
            type = types.get(tag.func_74762_e("type"));
        }
        seed = tag.func_74763_f("seed");
        ticks = tag.func_74762_e("ticks");
    }
}
