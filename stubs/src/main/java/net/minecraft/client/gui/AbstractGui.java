// Stand-in for Minecraft 1.14.4's AbstractGui: rendering is not rebuilt.
package net.minecraft.client.gui;

public abstract class AbstractGui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
}
