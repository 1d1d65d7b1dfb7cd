/*
 * Default gardener state held in plain mutable fields. getNextSeeds returns the live deque, so
 * callers edit the seed queue in place rather than through a setter.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.BrownFormingBlockType;

import java.util.ArrayDeque;
import java.util.Deque;

public class GardenerCapabilityImpl implements GardenerCapability {
    /**
     * ArrayDeque rejects null elements, so every queued FormingBlockType must be non-null.
     */
    private final Deque<FormingBlockType> nextSeeds = new ArrayDeque<>();
    private int keys;
    /**
     * A fresh holder starts on the RED level with zero keys and jump false.
     */
    private LevelType levelType = LevelType.RED;
    private boolean jump;

    @Inject
    protected GardenerCapabilityImpl(BrownFormingBlockType brown) {
        // The queue starts with a single brown type; GardenerCapabilityStorage.readNBT clears it
        // before loading saved seeds, so this default only lasts until a load.
        nextSeeds.add(brown);
    }

    @Override
    public Deque<FormingBlockType> getNextSeeds() {
        return nextSeeds;
    }

    @Override
    public int getKeys() {
        return keys;
    }

    @Override
    public void setKeys(int keys) {
        this.keys = keys;
    }

    @Override
    public LevelType getLevelType() {
        return levelType;
    }

    @Override
    public void setLevelType(LevelType levelType) {
        this.levelType = levelType;
    }

    @Override
    public boolean isJump() {
        return jump;
    }

    @Override
    public void setJump(boolean jump) {
        this.jump = jump;
    }
}
