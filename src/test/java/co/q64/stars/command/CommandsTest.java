/*
 * Runs the /stars commands through the test host and checks their chat and position output. It
 * covers entering fleeting, the hub, each level's challenge, gateways, dimension teleport with its
 * permission check, and the fixed rules of every mod dimension. All tests move one shared player.
 * Tests that change global state, such as the default locale, the gardener's level type or the op
 * level, restore it in finally blocks so later tests start from the same conditions.
 */
package co.q64.stars.command;

import static org.junit.Assert.*;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.level.LevelType;
import co.q64.stars.util.UnfortunateForgeBlackMagic;
import host.Host;
import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest {
    @BeforeClass public static void load() throws Exception { Host.load(); }

    /**
     * The whole output is the failure message, so a missing fragment shows what the command
     * actually printed.
     */
    static void has(String out, String... parts) {
        for (String p : parts) assertTrue(out, out.contains(p));
    }

    @Test // enter: StarsCommand not registered, or FleetingManager not sending the player to y 42 of fleeting
    public void enter() {
        // The surrounding spaces stop this from matching a 42 inside a longer number such as 142.
        has(Host.run("/stars enter"), "You enter the fleeting realm.", "dimension stars:fleeting at", " 42 ");
    }

    @Test // hub: wrong dimension, HUB structure not placed, or the player not put on its marker
    public void hub() {
        Host.run("/stars enter");
        // The trailing newline pins the line's end to y 43 and z 2. The block under the player
        // must be grey formed.
        has(Host.run("/stars hub"), "You enter your hub.", "dimension stars:hub at", " 43 2\n", "down stars:grey_formed");
        // Only the offset within a 256-block cell is checked. For example, x 258 passes because
        // 258 % 256 is 2.
        assertEquals(2, Host.player.func_180425_c().func_177958_n() % 256);
    }

    @SuppressWarnings("unchecked")
    @Test // challenge: a level missing from LevelManager falls back to red, the player not put where createChallenge returns, or a structure not found on a Turkish server
    public void challenge() throws Exception {
        // The capability handle comes from a static field of the helper class, read through
        // reflection with setAccessible.
        Field f = UnfortunateForgeBlackMagic.class.getDeclaredField("gardenerCapability");
        f.setAccessible(true);
        GardenerCapability g = Host.player.getCapability((Capability<GardenerCapability>) f.get(null)).orElse(null);
        LevelType old = g.getLevelType();
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            for (LevelType t : LevelType.values()) {
                g.setLevelType(t);
                String n = t.name().toLowerCase(Locale.ROOT);
                has(Host.run("/stars challenge"), "You enter the " + n + " challenge.", "dimension stars:challenge at", "down stars:" + n + "_formed");
                BlockPos p = Host.player.func_180425_c();
                // Every level's challenge puts the player on the same marker: x 1 within a
                // 256-block cell, y 43, z 1.
                assertEquals(p.toString(), 1, p.func_177958_n() % 256);
                assertEquals(43, p.func_177956_o());
                assertEquals(1, p.func_177952_p());
            }
        } finally {
            // Both values are restored even when an assertion fails, because later tests share the
            // player and the JVM locale.
            Locale.setDefault(locale);
            g.setLevelType(old);
        }
    }

    @Test // gateways: a starbound or hub gateway not taking the player into fleeting, the challenge entrance not into the challenge
    public void gateways() {
        // The gateway is placed by hand at y 64, so this test does not depend on world generation.
        Host.server.func_71218_a(DimensionType.field_223227_a_).func_175656_a(new BlockPos(5000, 64, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stars", "starbound_gateway")).func_176223_P());
        has(Host.run("/stars tpx minecraft:overworld"), "dimension minecraft:overworld");
        // The player stands on top of the gateway, at y 65, before using it.
        Host.run("at 5000 65 0");
        has(Host.run("use"), "dimension stars:fleeting");
        Host.run("/stars hub");
        BlockPos p = Host.player.func_180425_c();
        // Both spots are 2 blocks off the hub marker in x and z, at y 44. x - 2 reaches the
        // challenge entrance, and x + 2 reaches a gateway back to fleeting.
        Host.run("at " + (p.func_177958_n() - 2) + " 44 " + (p.func_177952_p() - 2));
        has(Host.run("use"), "dimension stars:challenge");
        Host.run("/stars hub");
        Host.run("at " + (p.func_177958_n() + 2) + " 44 " + (p.func_177952_p() - 2));
        has(Host.run("use"), "dimension stars:fleeting");
    }

    @Test // tpx: op level check missing or off by one; mistyped commands not reported by the dispatcher
    public void tpxAndErrors() {
        Host.run("/stars enter");
        try {
            // With op level 1 the argument is rejected and the player stays in fleeting. With 2
            // the teleport goes through, so the requirement sits exactly at 2.
            Host.player.opLevel = 1;
            has(Host.run("/stars tpx stars:hub"), "Incorrect argument for command", "dimension stars:fleeting at");
            Host.player.opLevel = 2;
            has(Host.run("/stars tpx stars:hub"), "dimension stars:hub at 0 42 0");
        } finally {
            // The op level is reset to 4 afterwards, even if an assertion fails.
            Host.player.opLevel = 4;
        }
        // An unknown id leaves the player where the previous teleport put them, in the hub.
        has(Host.run("/stars tpx nowhere"), "Unknown dimension", "dimension stars:hub");
        has(Host.run("/stars bogus"), "Incorrect argument for command");
    }

    @Test // dimension rules: a template's factory giving the wrong biome, generator or sky colour
    public void dimensionRules() throws Exception {
        // The dimension's float array field is read through reflection, and every entry must equal
        // 1 in each of the four dimensions.
        Field light = Dimension.class.getDeclaredField("field_76573_f");
        light.setAccessible(true);
        // Each row holds the dimension id, the expected biome class, the chunk generator class,
        // and the sum of the sky colour components.
        String[][] dims = {{"fleeting", "FleetingBiome", "FleetingChunkGenerator", "0"}, {"fleeting_solid", "FleetingSolidBiome", "FleetingSolidChunkGenerator", "0"},
                {"challenge", "ChallengeBiome", "FleetingChunkGenerator", "0"}, {"hub", "HubBiome", "HubChunkGenerator", "2.5"}};
        for (String[] e : dims) {
            has(Host.run("/stars tpx stars:" + e[0]), "dimension stars:" + e[0]);
            Dimension d = Host.player.field_70170_p.field_73011_w;
            // Asking for column 3, 5 must answer y 42 in every mod dimension.
            assertEquals(new BlockPos(3, 42, 5), d.func_206921_a(3, 5, false));
            assertFalse(d.func_76569_d());
            for (float b : (float[]) light.get(d)) assertEquals(1f, b, 0);
            assertEquals(e[1], d.getBiome(BlockPos.field_177992_a).getClass().getSimpleName());
            assertEquals(e[2], d.func_186060_c().getClass().getSimpleName());
            Vec3d sky = d.func_76562_b(0, 0);
            // The sky colour is compared by the sum of its three components, 2.5 for the hub and 0
            // elsewhere. The 1e-9 tolerance absorbs floating rounding.
            assertEquals(Double.parseDouble(e[3]), sky.field_72450_a + sky.field_72448_b + sky.field_72449_c, 1e-9);
        }
    }
}
