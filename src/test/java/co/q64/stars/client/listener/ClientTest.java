/*
 * Client-side checks against the test host. They cover renderers, the key binding and JEI info
 * pages registered at set-up, the overlay and ambient sound following the player across
 * dimensions, a pickup's variant surviving its spawn packet and a save and load, and chunk
 * generation in fleeting and the overworld. The tests drive the game with Host.run command strings
 * and read state from fields the host exposes, such as Jei.INFO, world.entities and world.blocks.
 * The player and worlds sit in static Host fields, so one test's moves carry into the next.
 */
package co.q64.stars.client.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.TrophyTile;
import host.Host;
import mezz.jei.Jei;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    // client set-up binds the tile renderers, the pickup renderer and the lose-way key; JEI gets an info page a mod item
    @Test
    public void registersClientSide() {
        for (Class<?> tile : new Class<?>[] {FormingTile.class, DecayingTile.class, DoorTile.class, SeedTile.class, TrophyTile.class}) {
            assertNotNull(tile.getName(), ClientRegistry.RENDERERS.get(tile));
        }
        assertNotNull(RenderingRegistry.FACTORIES.get(PickupEntity.class));
        assertNotNull(KeyBinding.ALL.get("key.stars.lose_way"));
        // StarsJEIPlugin adds one info page per BaseItem, so this number follows the count of the
        // mod's BaseItem instances.
        assertEquals(27, Jei.INFO.size());
        assertTrue(Jei.INFO.contains("stars:key item.stars.key.info"));
    }

    // the overlay, what it draws, and the ambient sound follow the server's packets and the player's dimension
    @Test
    public void overlayFollowsPlayer() {
        // The listener is found among the targets registered on the event bus rather than
        // injected, so the test checks the very instance the mod registered.
        ClientPlayerListener listener = (ClientPlayerListener) ((EventBus) MinecraftForge.EVENT_BUS).targets.stream().filter(t -> t instanceof ClientPlayerListener).findFirst().get();
        PlayerOverlayRender overlay = listener.overlay;
        String out = Host.run("/stars enter");
        assertTrue(overlay.isFleeting());
        // The hud line lists the upcoming seeds in order, then the key item, then a count.
        assertTrue(out, out.contains("hud stars:yellow_seed stars:green_seed stars:pink_seed stars:cyan_seed stars:key 0\n"));
        Host.run("at 30000 100 0");
        // Using plants the front seed, so yellow drops off and the list now starts at green. The
        // entry that follows cyan is left unchecked.
        out = Host.run("use");
        assertTrue(out, out.contains("hud stars:green_seed stars:pink_seed stars:cyan_seed stars:"));
        Host.run("tick 1");
        assertTrue(overlay.getFade() > 0);
        assertEquals("stars:ambient_dark", listener.clientSound.getAmbient().getRegistryName().toString());
        Host.run("/stars hub");
        Host.run("tick 1");
        assertFalse(overlay.isFleeting());
        // In the hub the hud line comes with no entries at all.
        assertTrue(Host.run("tick 1").endsWith("hud\n"));
        assertTrue(overlay.isHub());
        assertEquals("stars:ambient_hub", listener.clientSound.getAmbient().getRegistryName().toString());
    }

    // a pickup's spawn packet gives the client a copy of its variant, and saving and loading keep it
    @Test
    @SuppressWarnings("unchecked")
    public void pickupKeepsVariant() {
        World world = Host.player.field_70170_p;
        // Each test works in its own x range (4000, 5000, 7000, 9000, 20000 and up), so blocks and
        // entities from one test stay clear of another.
        PickupEntity.spawn((EntityType<PickupEntity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stars", "pickup")), world, new BlockPos(7000, 0, 0), PickupEntity.KEY);
        // The last entry of world.entities is taken as the pickup just spawned.
        PickupEntity pickup = (PickupEntity) world.entities.get(world.entities.size() - 1);
        // The spawn packet is replayed to build a second entity, which must report the KEY
        // variant, so the variant has to travel in the spawn data.
        assertEquals(PickupEntity.KEY, ((PickupEntity) ((NetworkHooks.SpawnEntity) pickup.func_213297_N()).spawn(world)).getVariant());
        // A fresh entity of the same type reads the saved tag, so the variant must also be written
        // to NBT and read back from it.
        PickupEntity loaded = (PickupEntity) pickup.func_200600_R().func_200721_a(world);
        loaded.func_70020_e(pickup.func_189511_e(new CompoundNBT()));
        assertEquals(PickupEntity.KEY, loaded.getVariant());
    }

    // fleeting chunks hold decay blobs off the arrival band; overworld chunks now and then a starbound gateway
    @Test
    public void generatesChunks() {
        World fleeting = DimensionManager.getWorld(Host.server, DimensionType.func_193417_a(new ResourceLocation("stars", "fleeting")), false, true);
        World overworld = Host.server.func_71218_a(DimensionType.field_223227_a_);
        // A 30 by 30 grid of reads one chunk apart forces 900 chunks to generate in each world,
        // which gives an occasional gateway room to appear.
        for (int x = 0; x < 30; x++) {
            for (int z = 0; z < 30; z++) {
                fleeting.func_180495_p(new BlockPos(x * 16 + 4000, 0, z * 16));
                overworld.func_180495_p(new BlockPos(x * 16 + 4000, 0, z * 16));
            }
        }
        // The condition |y - 42| > 4 means decay at y 37 or below, or at y 47 or above.
        assertTrue(fleeting.blocks.entrySet().stream().anyMatch(e -> name(e.getValue().func_177230_c()).equals("stars:decay") && Math.abs(e.getKey().func_177956_o() - 42) > 4));
        // Gateways are expected exactly at y 64.
        assertTrue(overworld.blocks.entrySet().stream().anyMatch(e -> name(e.getValue().func_177230_c()).equals("stars:starbound_gateway") && e.getKey().func_177956_o() == 64));
    }

    private static String name(net.minecraft.block.Block block) {
        return String.valueOf(block.getRegistryName());
    }
}
