// Stand-in for Minecraft 1.14.4's SoundHandler: playback is not rebuilt.
package net.minecraft.client.audio;

public class SoundHandler {
    public void func_147682_a(ISound sound) {}
}
