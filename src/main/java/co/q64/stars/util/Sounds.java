/*
 * Plays sounds in the block category at a position, either one given sound or one picked at random
 * from a set.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.qualifier.SoundQualifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class Sounds {
    protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
    protected @Inject @SoundQualifiers.Dark Set<SoundEvent> darkSounds;

    @Inject
    protected Sounds() {}

    public void playSound(ServerWorld world, BlockPos pos, SoundEvent sound, float volume) {
        // A null player means the server sends the sound to every player nearby. The pitch is
        // fixed at 1.
        world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, volume, 1f);
    }

    public void playSound(ServerWorld world, BlockPos pos, Set<SoundEvent> sounds, float volume) {
        // The set is copied into a list so it can be indexed. It must not be empty, because
        // nextInt(0) throws IllegalArgumentException.
        List<SoundEvent> list = new ArrayList<>(sounds);
        playSound(world, pos, list.get(world.field_73012_v.nextInt(list.size())), volume);
    }
}
