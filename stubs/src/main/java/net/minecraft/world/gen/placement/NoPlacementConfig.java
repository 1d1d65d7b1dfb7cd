// Stand-in for Minecraft 1.14.4's NoPlacementConfig: only the members Stars calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
    static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

    // deserialize (the stand-in has no Dynamic: any argument)
    public static NoPlacementConfig func_214735_a(Object dynamic) { return INSTANCE; }
}
