// Stand-in for Minecraft 1.14.4's IFeatureConfig: only the members Stars calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    NoFeatureConfig field_202429_e = NoFeatureConfig.INSTANCE;
}
