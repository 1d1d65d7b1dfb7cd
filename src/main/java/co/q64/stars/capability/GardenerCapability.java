/*
 * Per-holder gardener state: a live queue of upcoming forming-block seeds, a key count, the
 * current level type and a jump flag.
 */
package co.q64.stars.capability;

import co.q64.stars.level.LevelType;
import co.q64.stars.type.FormingBlockType;

import java.util.Deque;

public interface GardenerCapability {
    Deque<FormingBlockType> getNextSeeds();

    int getKeys();

    void setKeys(int keys);

    LevelType getLevelType();

    void setLevelType(LevelType levelType);

    boolean isJump();

    void setJump(boolean jump);
}
