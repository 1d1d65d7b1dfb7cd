/*
 * Converts gardener state to and from NBT through the mod's ExtendedTag wrapper. Seeds are written
 * as numbered keys seed0, seed1 and so on plus a count, then read back in the same order, so the
 * deque's order survives a save and load.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.ExtendedTag;
import co.q64.stars.util.nbt.NBT;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class GardenerCapabilityStorage implements Capability.IStorage<GardenerCapability> {
    protected @Inject FormingBlockTypes types;
    protected @Inject NBT nbt;

    @Inject
    protected GardenerCapabilityStorage() {}

    @Override
    public INBT writeNBT(Capability<GardenerCapability> capability, GardenerCapability instance, Direction side) {
        ExtendedTag tag = nbt.create();
        // i counts the seeds written; for a two-seed queue the loop stores seed0 and seed1 and
        // leaves i at 2.
        int i = 0;
        for (FormingBlockType type : instance.getNextSeeds()) {
            tag.putInt("seed" + i++, type.getId());
        }
        // The count tells readNBT how many seedN keys to read back.
        tag.putInt("seeds", i);
        tag.putInt("keys", instance.getKeys());
        // The level is stored by enum constant name; readNBT turns it back with valueOf, which
        // throws on a name that no LevelType constant has.
        tag.putString("level", instance.getLevelType().name());
        tag.putBoolean("jump", instance.isJump());
        return tag.getTag();
    }

    @Override
    public void readNBT(Capability<GardenerCapability> capability, GardenerCapability instance, Direction side, INBT base) {
        ExtendedTag tag = nbt.read(base);
        // Clearing first means the constructor's default brown seed is replaced rather than kept
        // in front of the saved ones.
        instance.getNextSeeds().clear();
        for (int i = 0; i < tag.getInt("seeds"); i++) {
            // types.get maps each stored id back to its FormingBlockType, the reverse of getId in
            // writeNBT.
            instance.getNextSeeds().add(types.get(tag.getInt("seed" + i)));
        }
        instance.setKeys(tag.getInt("keys"));
        instance.setLevelType(LevelType.valueOf(tag.getString("level")));
        instance.setJump(tag.getBoolean("jump"));
    }
}
