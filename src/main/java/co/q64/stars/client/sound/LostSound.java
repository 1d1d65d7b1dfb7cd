/*
 * Tickable sound for the lost state. Each tick its volume equals the overlay's lost progress, so
 * it fades from full to silent as the countdown runs. It marks itself done once the overlay is no
 * longer lost.
 */
package co.q64.stars.client.sound;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class LostSound extends TickableSound {
    private final PlayerOverlayRender overlay;

    @Inject
    protected LostSound(@SoundQualifiers.Lost SoundEvent sound, PlayerOverlayRender overlay) {
        super(sound, SoundCategory.MASTER);
        this.overlay = overlay;
    }

    @Override
    public void func_73660_a() {
        field_147662_b = overlay.getLostProgress();
        field_147668_j = !overlay.isLost();
    }
}
