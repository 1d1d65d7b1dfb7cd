// Stand-in for Minecraft 1.14.4's ISound: only the members Stars calls.
package net.minecraft.client.audio;

public interface ISound {
}
