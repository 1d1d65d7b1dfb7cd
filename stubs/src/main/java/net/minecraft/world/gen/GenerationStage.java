// Stand-in for Minecraft 1.14.4's GenerationStage: only the members Stars calls.
package net.minecraft.world.gen;

public class GenerationStage {
    /**
     * Only one stage; the game has several, run in order.
     */
    public enum Decoration {
        SURFACE_STRUCTURES
    }
}
