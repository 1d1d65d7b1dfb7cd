// Stand-in for Minecraft 1.14.4's SoundEvent: only the members Stars calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Sets the registry name, unlike the game's constructor, which only stores the sound's name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
