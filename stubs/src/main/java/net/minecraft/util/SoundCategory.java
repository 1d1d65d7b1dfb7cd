// Stand-in for Minecraft 1.14.4's SoundCategory: only the members Stars calls.
package net.minecraft.util;

public enum SoundCategory { MASTER, BLOCKS, AMBIENT }
