// Stand-in for Minecraft 1.14.4's TickableSound (with AbstractSound's fields): only the members Stars calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class TickableSound implements ISound {
    protected float field_147662_b = 1;
    protected boolean field_147659_g, field_147668_j;

    protected TickableSound(SoundEvent sound, SoundCategory category) {}
    public abstract void func_73660_a();
}
