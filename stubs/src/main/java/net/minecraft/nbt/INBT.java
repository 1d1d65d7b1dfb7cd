// Stand-in for Minecraft 1.14.4's INBT: only the members Stars calls.
package net.minecraft.nbt;

public interface INBT {}
