// Stand-in for Minecraft 1.14.4's IChunk: a world keeps its blocks itself, so a chunk holds nothing here.
package net.minecraft.world.chunk;

public interface IChunk {
}
