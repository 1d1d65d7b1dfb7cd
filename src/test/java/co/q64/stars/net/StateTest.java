/*
 * Checks that the gardener and hub capabilities survive NBT round trips and respawn, that empty
 * state round-trips correctly, that the lose-way key moves the player out of fleeting with a
 * cooldown, and that jump and plant packets reach the server. Extra server players are built by
 * hand, and their capabilities are attached by posting AttachCapabilitiesEvent. cap, g and h fetch
 * the capability handles through reflection. state gathers the compared fields into a list, so two
 * players can be compared with a single equals.
 */
package co.q64.stars.net;

import static org.junit.Assert.*;

import co.q64.stars.capability.*;
import co.q64.stars.level.LevelType;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.util.UnfortunateForgeBlackMagic;
import host.Host;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.*;

public class StateTest {
    @BeforeClass public static void load() throws Exception { Host.load(); }

    static Capability cap(String name) throws Exception {
        Field f = UnfortunateForgeBlackMagic.class.getDeclaredField(name + "Capability");
        f.setAccessible(true);
        return (Capability) f.get(null);
    }

    static GardenerCapability g(Entity e) throws Exception { return (GardenerCapability) e.getCapability(cap("gardener")).orElse(null); }

    static HubCapability h(Entity e) throws Exception { return (HubCapability) e.getCapability(cap("hub")).orElse(null); }

    /**
     * The map receives the attached providers keyed by their ids. Two players built this way can
     * then have the same capability paired by key.
     */
    static ServerPlayerEntity player(Map m) {
        ServerPlayerEntity p = new ServerPlayerEntity(Host.server, Host.player.func_71121_q());
        AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, p);
        MinecraftForge.EVENT_BUS.post(e);
        m.putAll(e.getCapabilities());
        // Each provider is attached as well as recorded, so getCapability on the new player finds
        // it.
        e.getCapabilities().values().forEach(p::attachCapability);
        return p;
    }

    static List<Object> state(Entity e) throws Exception {
        GardenerCapability x = g(e);
        // The seeds are copied into an ArrayList so that equality compares the elements in order,
        // which a Deque's own equals need not do.
        return Arrays.asList(new ArrayList<>(x.getNextSeeds()), x.getKeys(), x.getLevelType(), x.isJump(), h(e).getHubLocation());
    }

    // catches state lost or reordered on save and load, or on respawn
    @Test public void stateSurvivesSaveAndLoad() throws Exception {
        Host.run("/stars enter");
        List seeds = new ArrayList(g(Host.player).getNextSeeds());
        // Reversing the seeds makes their order differ from the generated one, so a load that
        // rebuilds or reorders them fails the comparison.
        Collections.reverse(seeds);
        Map m1 = new HashMap(), m2 = new HashMap();
        ServerPlayerEntity a = player(m1), b = player(m2), c = player(new HashMap());
        GardenerCapability x = g(a);
        x.getNextSeeds().clear();
        x.getNextSeeds().addAll(seeds);
        // Every field gets a non-default value: 3 keys, BLUE, jump on, and a hub at 512, 42, -7
        // with a negative z. A field left out of the save then shows up as a mismatch.
        x.setKeys(3);
        x.setLevelType(LevelType.BLUE);
        x.setJump(true);
        h(a).setHubLocation(new BlockPos(512, 42, -7));
        // Each provider of a is serialised and read into b's provider with the same key.
        for (Object k : m1.keySet()) {
            ((ICapabilitySerializable) m2.get(k)).deserializeNBT(((ICapabilitySerializable) m1.get(k)).serializeNBT());
        }
        assertEquals(state(a), state(b));
        // In the Clone event, c is the new player and a the original, so the listener must copy
        // every field from a to c.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(c, a));
        assertEquals(state(a), state(c));
    }

    // catches empty seeds read back as default, or a missing hub failing to save or reset
    @Test public void emptyStateRoundTrip() throws Exception {
        // a keeps an empty seed deque and no hub. b is given a hub first, so the load must
        // actively reset it.
        ServerPlayerEntity a = player(new HashMap()), b = player(new HashMap());
        g(a).getNextSeeds().clear();
        h(b).setHubLocation(BlockPos.field_177992_a);
        Capability gc = cap("gardener"), hc = cap("hub");
        // This goes straight through the storage's writeNBT and readNBT with a null side,
        // bypassing the providers.
        gc.getStorage().readNBT(gc, g(b), null, gc.getStorage().writeNBT(gc, g(a), null));
        hc.getStorage().readNBT(hc, h(b), null, hc.getStorage().writeNBT(hc, h(a), null));
        assertTrue(g(b).getNextSeeds().isEmpty());
        assertNull(h(b).getHubLocation());
    }

    static String lose() {
        Host.run("key key.stars.lose_way");
        return Host.player.field_71093_bK.toString();
    }

    // catches lose-way not leaving fleeting, or repeating while still lost
    @Test public void loseWayLeavesFleeting() {
        // After one lose, a second press right after re-entering leaves the player in fleeting. 61
        // ticks later, pressing again works.
        Host.run("tick 61");
        Host.run("/stars enter");
        assertEquals("stars:hub", lose());
        Host.run("/stars enter");
        assertEquals("stars:fleeting", lose());
        Host.run("tick 61");
        assertEquals("stars:hub", lose());
    }

    static void jump(boolean on) {
        ((ClientPlayerEntity) Host.player).field_71158_b.field_78901_c = on;
        Host.run("tick 1");
    }

    // catches jump and plant seed packets not reaching the server, or jump mis-encoded
    @Test public void clientPacketsReachServer() throws Exception {
        Host.run("/stars enter");
        GardenerCapability gc = g(Host.player);
        // Starting from off means the true value checked next comes from a real change.
        jump(false);
        jump(true);
        assertTrue(gc.isJump());
        jump(false);
        assertFalse(gc.isJump());
        Object first = gc.getNextSeeds().peek();
        // At y 200 there is nothing under the player to click, so the seed must arrive through the
        // client's plant packet.
        Host.player.func_70107_b(9000.5, 200, 0.5);
        Host.run("use");
        assertSame(first, ((SeedTile) Host.player.field_70170_p.func_175625_s(new BlockPos(9000, 200, 0))).getFormingBlockType());
        assertEquals(4, gc.getNextSeeds().size());
    }
}
