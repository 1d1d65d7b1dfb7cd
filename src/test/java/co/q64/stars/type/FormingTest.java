/*
 * Exercises forming blocks in the fleeting world. It covers planting and growing seeds, each
 * colour's growth shape, decay spreading with its timing, which red blocks explode, and saving
 * seed and trophy tiles. Small helpers wrap lookups by stars id: put writes a block (stone when
 * the name is null), at reads a block's path, seed places a seed tile at y 100 with an optional
 * type, and tick advances the server. Each test keeps to its own x around 20000, so growth and
 * decay from one test never reach another, but all of them share one world and one timeline.
 */
package co.q64.stars.type;

import static org.junit.Assert.*;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.item.SeedItem;
import co.q64.stars.level.LevelType;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.TrophyTile;
import host.Host;
import java.lang.reflect.Field;
import java.util.Deque;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FormingTest {
    @BeforeClass public static void load() throws Exception { Host.load(); }

    static ResourceLocation rl(String n) { return new ResourceLocation("stars", n); }

    static World w() { return DimensionManager.getWorld(Host.server, DimensionType.func_193417_a(rl("fleeting")), false, true); }

    static FormingBlockType type(String c) { return ((SeedItem) ForgeRegistries.ITEMS.getValue(rl(c + "_seed"))).getFormingBlockType(); }

    /**
     * Only the path of the id is returned, so assertions compare names like cyan_formed without
     * the stars: prefix.
     */
    static String at(int x, int y, int z) { return w().func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().func_110623_a(); }

    static void put(int x, int y, int z, String b) { w().func_175656_a(new BlockPos(x, y, z), (b == null ? Blocks.field_150348_b : ForgeRegistries.BLOCKS.getValue(rl(b))).func_176223_P()); }

    static SeedTile seed(int x, String c) {
        put(x, 100, 0, "seed");
        SeedTile t = (SeedTile) w().func_175625_s(new BlockPos(x, 100, 0));
        // A null colour keeps the tile's starting type, which is used when the tile is about to be
        // loaded from a tag.
        if (c != null) t.setFormingBlockType(type(c));
        return t;
    }

    static void tick(int n) { while (n-- > 0) Host.tick(); }

    // Planting the gardener's next seed, by a click on a block and by the client's packet over air, and its growing.
    @Test @SuppressWarnings("unchecked") public void plantAndGrow() throws Exception {
        Host.run("/stars enter");
        Field f = Class.forName("co.q64.stars.util.UnfortunateForgeBlackMagic").getDeclaredField("gardenerCapability");
        f.setAccessible(true);
        Deque<FormingBlockType> seeds = Host.player.getCapability((Capability<GardenerCapability>) f.get(null), null).orElse(null).getNextSeeds();
        FormingBlockType first = seeds.peek();
        Host.player.func_70107_b(20000.5, 100, 0.5);
        // The stone under the spot gives use a block to click, so this first plant goes through
        // the click path.
        put(20000, 99, 0, null);
        Host.run("use");
        assertEquals("seed", at(20000, 100, 0));
        assertSame(first, ((SeedTile) w().func_175625_s(new BlockPos(20000, 100, 0))).getFormingBlockType());
        assertEquals(4, seeds.size());
        FormingBlockType second = seeds.peek();
        // The first seed's type must have formed within 100 ticks, as reported in the host's
        // output.
        assertTrue(Host.run("tick 100").contains("up stars:" + first.getName() + "_formed"));
        // Three blocks along, the next seed in line is planted, which shows the deque advanced.
        Host.player.func_70107_b(20003.5, 100, 0.5);
        Host.run("use");
        assertSame(second, ((SeedTile) w().func_175625_s(new BlockPos(20003, 100, 0))).getFormingBlockType());
    }

    // Blue grows one block up, cyan in all directions once, brown sideways on ground, else down, until six stacked.
    @Test public void growth() {
        seed(20010, "blue");
        seed(20020, "cyan");
        // Stone under x 20030 and 20031 gives the brown seed ground to spread along.
        put(20030, 99, 0, null);
        put(20031, 99, 0, null);
        seed(20030, "brown");
        // After 150 ticks, blue is still a forming block one above its seed, while cyan has
        // finished its single step.
        tick(150);
        assertEquals("forming", at(20010, 101, 0));
        // Cyan fills the seed spot, the two blocks above it and the four sides of the middle one:
        // seven blocks in all.
        for (int[] p : new int[][] {{0, 0, 0}, {0, 1, 0}, {0, 2, 0}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}}) {
            assertEquals("cyan_formed", at(20020 + p[0], 100 + p[1], p[2]));
        }
        // Nothing grows past one step. Three up, two out, and the block beside the seed's own
        // level all stay air.
        assertEquals("air", at(20020, 103, 0));
        assertEquals("air", at(20022, 101, 0));
        assertEquals("air", at(20021, 100, 0));
        // After 600 ticks in total, blue has formed and grown no higher.
        tick(450);
        assertEquals("blue_formed", at(20010, 101, 0));
        assertEquals("air", at(20010, 102, 0));
        // Brown stays over the stone sideways, so 20029 and 20033 are air. Past the stone at 20032
        // it runs down from y 99 to 94, six blocks, and stops.
        assertEquals("brown_formed", at(20031, 100, 1));
        assertEquals("air", at(20029, 100, 0));
        assertEquals("air", at(20033, 100, 0));
        assertEquals("brown_formed", at(20032, 94, 0));
        assertEquals("air", at(20032, 93, 0));
    }

    // A decay edge makes formed blocks decaying and air air decay; each decays after its own type's decay time.
    @Test public void decay() {
        put(20051, 100, 0, "blue_formed");
        put(20049, 100, 0, "cyan_formed");
        // The decay edge sits between the two formed blocks, so decay spreads both ways at once.
        put(20050, 100, 0, "decay_edge");
        tick(10);
        assertEquals("decay", at(20050, 100, 0));
        assertEquals("decaying", at(20051, 100, 0));
        // Air above the edge turns into an air decay edge first and becomes air decay 10 ticks
        // later.
        assertEquals("air_decay_edge", at(20050, 101, 0));
        tick(10);
        assertEquals("air_decay", at(20050, 101, 0));
        // At tick 205 blue is still decaying, and by tick 235 it has decayed. Cyan is still
        // decaying at 235, so its decay time is longer than blue's.
        tick(185);
        assertEquals("decaying", at(20051, 100, 0));
        tick(30);
        assertEquals("decay", at(20051, 100, 0));
        // Once blue has decayed, it turns the air beyond it at 20052 into air decay.
        assertEquals("air_decay", at(20052, 100, 0));
        assertEquals("decaying", at(20049, 100, 0));
    }

    // Decay makes a red formed block decay as any other; only a primed red block explodes into decay around it.
    @Test public void onlyPrimedRedExplodes() {
        // The two setups differ only in the block beside the edge: a plain red formed block at
        // 20070 and a primed one at 20080.
        for (int x : new int[] {20070, 20080}) {
            put(x, 100, 0, "decay_edge");
            put(x + 1, 100, 0, x == 20070 ? "red_formed" : "red_primed");
            // The stone sits diagonally past the red block, at z 1, to show whether an explosion
            // reaches it.
            put(x + 2, 100, 1, null);
        }
        tick(115);
        assertTrue(at(20071, 100, 0).startsWith("decay"));
        // Next to the plain red block, the stone is untouched.
        assertEquals("stone", at(20072, 100, 1));
        assertTrue(at(20082, 100, 1).startsWith("decay"));
    }

    // Each seed type is found again by its id when a seed tile is saved and loaded; a trophy tile keeps its level.
    @Test public void typesById() {
        for (String c : "yellow green pink cyan blue red brown orange purple teal white".split(" ")) {
            // Each colour's seed is saved and loaded into a second, untyped seed tile. The loaded
            // type must be the very same instance.
            CompoundNBT tag = seed(20060, c).func_189515_b(new CompoundNBT());
            SeedTile t = seed(20061, null);
            t.func_145839_a(tag);
            assertSame(c, type(c), t.getFormingBlockType());
        }
        put(20062, 100, 0, "trophy_pink");
        put(20063, 100, 0, "trophy_red");
        TrophyTile trophy = (TrophyTile) w().func_175625_s(new BlockPos(20063, 100, 0));
        // The pink trophy's tag is loaded into the red trophy's tile, so the loaded level must
        // overwrite whatever level that tile had.
        trophy.func_145839_a(w().func_175625_s(new BlockPos(20062, 100, 0)).func_189515_b(new CompoundNBT()));
        assertEquals(LevelType.PINK, trophy.getLevelType());
    }
}
