/*
 * The ten level kinds, one per colour; LevelManager matches levels against these.
 */
package co.q64.stars.level;

public enum LevelType {
    RED, PINK, PURPLE, BLUE, GREEN, YELLOW, CYAN, TEAL, WHITE, ORANGE
}
