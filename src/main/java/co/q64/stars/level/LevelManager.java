/*
 * Finds the injected level whose type matches the one asked for, falling back to the red level.
 */
package co.q64.stars.level;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.levels.RedLevel;

import java.util.Set;

@Singleton
public class LevelManager {
    protected @Inject Set<Level> levels;
    protected @Inject RedLevel defaultLevel;

    @Inject
    protected LevelManager() {}

    public Level getLevel(LevelType type) {
        // For example, if no level of type TEAL is bound, getLevel(TEAL) returns the red level.
        return levels.stream().filter(level -> level.getType() == type).findFirst().orElse(defaultLevel);
    }
}
