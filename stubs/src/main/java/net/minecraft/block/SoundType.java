// Stand-in for Minecraft 1.14.4's SoundType: only the members Stars calls.
package net.minecraft.block;

public class SoundType {
    /**
     * Drops every argument, unlike the game's SoundType.
     */
    public SoundType(float volume, float pitch, net.minecraft.util.SoundEvent breakSound, net.minecraft.util.SoundEvent stepSound, net.minecraft.util.SoundEvent placeSound, net.minecraft.util.SoundEvent hitSound, net.minecraft.util.SoundEvent fallSound) {}
}
