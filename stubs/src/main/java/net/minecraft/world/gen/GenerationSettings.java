// Stand-in for Minecraft 1.14.4's GenerationSettings: only the members Stars calls.
package net.minecraft.world.gen;

public class GenerationSettings {
}
