// Stand-in for Minecraft 1.14.4's NoFeatureConfig: only the members Stars calls.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
    static final NoFeatureConfig INSTANCE = new NoFeatureConfig();

    // deserialize (the stand-in has no Dynamic: any argument)
    public static NoFeatureConfig func_214639_a(Object dynamic) { return INSTANCE; }
}
