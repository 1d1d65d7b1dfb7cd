/*
 * Picks and plays the client's background sound from the overlay's state, and starts the lost
 * sound when the lost countdown begins. tick must be called regularly. It chooses dark ambience in
 * a fleeting dimension, hub ambience in the hub and light ambience elsewhere. A new looping sound
 * starts only when that choice changes, and the old loop ends itself on its next tick because it
 * no longer matches.
 */
package co.q64.stars.client.sound;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

@Singleton
public class ClientSound {
    protected @Inject PlayerOverlayRender overlay;
    protected @Inject @SoundQualifiers.AmbientDark SoundEvent ambientDark;
    protected @Inject @SoundQualifiers.AmbientLight SoundEvent ambientLight;
    protected @Inject @SoundQualifiers.AmbientHub SoundEvent ambientHub;
    protected @Inject @SoundQualifiers.Lost SoundEvent lost;
    protected @Inject Provider<LostSound> lostSoundProvider;
    private SoundEvent ambient;
    private LostSound lostSound;

    @Inject
    protected ClientSound() {}

    public void tick() {
        SoundEvent next = overlay.isFleeting() ? ambientDark : overlay.isHub() ? ambientHub : ambientLight;
        if (next != ambient) {
            ambient = next;
            play(new Ambient(next));
        }
        // lostSound keeps a second lost sound from starting during one countdown; clearing it when
        // not lost lets the next countdown play one again.
        if (overlay.isLost() && lostSound == null) {
            play(lostSound = lostSoundProvider.get());
        } else if (!overlay.isLost()) {
            lostSound = null;
        }
    }

    private void play(ISound sound) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
    }

    public SoundEvent getAmbient() {
        return ambient;
    }

    // loops until the ambient sound changes
    private class Ambient extends TickableSound {
        private final SoundEvent sound;

        private Ambient(SoundEvent sound) {
            super(sound, SoundCategory.AMBIENT);
            this.sound = sound;
            this.field_147659_g = true;
        }

        @Override
        public void func_73660_a() {
            // Compares against the outer class's current choice, so changing the ambient ends this
            // loop.
            field_147668_j = ambient != sound;
        }
    }
}
