// Stand-in for Minecraft 1.14.4's SurfaceBuilderConfig: only the members Stars calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
