/*
 * Loads the mod through the test host once, then checks exactly how many entries it added to each
 * Forge registry under the stars namespace and that its four dimensions are registered.
 */
package co.q64.stars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Host;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarsTest {
    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    // loading the mod through its @Mod class registers all its content under stars: names
    @Test
    public void registersContent() {
        assertTrue(Host.mod instanceof Stars);
        // The counts are exact, so adding or removing any block, item, sound or other registered
        // content means updating the matching number here.
        assertEquals(59, count(ForgeRegistries.BLOCKS));
        assertEquals(38, count(ForgeRegistries.ITEMS));
        assertEquals(12, count(ForgeRegistries.TILE_ENTITIES));
        assertEquals(1, count(ForgeRegistries.ENTITIES));
        assertEquals(3, count(ForgeRegistries.FEATURES));
        assertEquals(4, count(ForgeRegistries.BIOMES));
        assertEquals(2, count(ForgeRegistries.DECORATORS));
        assertEquals(16 * 3 + 15, count(ForgeRegistries.SOUND_EVENTS)); // sixteen sets of three, fifteen single sounds
        for (String dimension : new String[] {"fleeting", "fleeting_solid", "challenge", "hub"}) {
            assertTrue(dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("stars", dimension)) != null);
        }
    }

    /**
     * Counts only entries whose registry name is in the stars namespace, so vanilla entries and
     * those of other loaded mods do not affect the totals.
     */
    private static long count(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
        return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("stars")).count();
    }
}
