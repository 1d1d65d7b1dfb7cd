// Stand-in for Minecraft 1.14.4's GlStateManager: GL state is not rebuilt; its calls are accepted and do nothing.
package com.mojang.blaze3d.platform;

/**
 * Every method here does nothing, unlike Minecraft, where they change GL state.
 */
public class GlStateManager {
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_179131_c(float r, float g, float b, float a) {}
}
