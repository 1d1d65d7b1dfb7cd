// Stand-in for Minecraft 1.14.4's Heightmap: only the members Stars calls.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {}
}
