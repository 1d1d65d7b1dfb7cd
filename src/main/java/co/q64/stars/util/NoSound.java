/*
 * Holds one SoundType, built once at injection, whose five sound events are all the empty sound
 * and whose two leading floats are both 1.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

@Singleton
public class NoSound {
    private final SoundType soundType;

    @Inject
    protected NoSound(@SoundQualifiers.Empty SoundEvent empty) {
        soundType = new SoundType(1f, 1f, empty, empty, empty, empty, empty);
    }

    public SoundType getSoundType() {
        return soundType;
    }
}
