// Stand-in for Minecraft 1.14.4's Hand: only the members Stars calls.
package net.minecraft.util;

public enum Hand { MAIN_HAND }
