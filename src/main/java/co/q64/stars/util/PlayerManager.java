/*
 * Keeps each player's queue of upcoming seeds in the gardener capability and keeps the client
 * overlay up to date. setupSeeds resets the queue to the four starter types. plantSeed passes the
 * head of the queue to SeedManager, plays a seed sound if a seed was used, then refills the queue
 * to four with random starters. The overlay is resent after each of these, and from tick whenever
 * the world time is a multiple of 20.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.PacketManager;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;

import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class PlayerManager {
    /**
     * plantSeed refills the queue up to this size but never trims a longer one. For example, a
     * queue of five after a symbolic block is pushed drops to four when one is planted and gets no
     * refill.
     */
    private static final int SEEDS = 4;
    protected @Inject Provider<PacketManager> packetManager;
    protected @Inject Provider<SeedManager> seedManager;
    protected @Inject YellowFormingBlockType yellow;
    protected @Inject GreenFormingBlockType green;
    protected @Inject PinkFormingBlockType pink;
    protected @Inject CyanFormingBlockType cyan;
    protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
    protected @Inject Sounds sounds;
    protected @Inject @SoundQualifiers.Door SoundEvent doorSound;
    protected @Inject @SoundQualifiers.Seed Set<SoundEvent> seedSounds;
    protected @Inject Capabilities capabilities;
    protected @Inject TubeAirBlock tubeAirBlock;
    protected @Inject TubeDarknessBlock tubeDarknessBlock;
    protected @Inject Provider<Set<FormingBlockType>> types;

    @Inject
    protected PlayerManager() {}

    public void tick(ServerPlayerEntity player) {
        // The overlay is sent only on ticks whose world time divides by 20. This method must
        // therefore be called every tick, or updates are skipped.
        if (player.field_70170_p.func_82737_E() % 20 == 0) {
            packetManager.get().sendUpdateOverlay(player);
        }
    }

    public void setupSeeds(ServerPlayerEntity player) {
        capabilities.gardener(player, gardener -> {
            gardener.getNextSeeds().clear();
            gardener.getNextSeeds().addAll(starters());
        });
        // Sent outside the callback, so it also goes to players without the gardener capability.
        packetManager.get().sendUpdateOverlay(player);
    }

    public void plantSeed(ServerPlayerEntity player, BlockPos position) {
        capabilities.gardener(player, gardener -> {
            Deque<FormingBlockType> seeds = gardener.getNextSeeds();
            if (seeds.isEmpty()) {
                return;
            }
            // Comparing sizes shows whether SeedManager actually took a seed. It takes none when
            // the target position fails its check.
            int count = seeds.size();
            seedManager.get().plantSeed(player, position);
            if (seeds.size() < count) {
                sounds.playSound(player.func_71121_q(), position, seedSounds, 1f);
            }
            // Each refill picks one of the four starters at random, repeats allowed. For example,
            // a queue left at 3 gets one random starter to reach 4.
            List<FormingBlockType> refill = starters();
            while (seeds.size() < SEEDS) {
                seeds.add(refill.get(player.field_70170_p.field_73012_v.nextInt(refill.size())));
            }
        });
        packetManager.get().sendUpdateOverlay(player);
    }

    private List<FormingBlockType> starters() {
        return Arrays.asList(yellow, green, pink, cyan);
    }

    public void updateJump(ServerPlayerEntity player, boolean jump) {
        capabilities.gardener(player, gardener -> gardener.setJump(jump));
    }
}
