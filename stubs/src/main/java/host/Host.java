// Forge's and the game's part: loads the @Mod named in META-INF/mods.toml, starts a server with one player, reads commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mezz.jei.Jei;
import mezz.jei.api.JeiPlugin;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Everything runs on one thread: loading, then the world, then one input line at a time. The world
 * ticks only when a tick command asks, whereas the game ticks twenty times a second.
 */
public class Host {
    public static MinecraftServer server;
    public static ServerPlayerEntity player;
    public static Object mod;
    private static final List<Field> injects = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load();
        System.out.print(run(""));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) System.out.print(run(line));
        for (ServerWorld w : server.func_212370_w()) post(new WorldEvent.Unload(w));
    }

    public static void capabilityRegistered(Class<?> type, Capability<?> cap) {
        try {
            for (Field f : injects) {
                if (f.getAnnotation(CapabilityInject.class).value() == type) {
                    f.setAccessible(true);
                    f.set(null, cap);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static synchronized void load() throws Exception {
        if (server != null) return;
        URI uri = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
        if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Collections.emptyMap());
        Path toml = Paths.get(uri), root = toml.getParent().getParent();
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
        // Only the first modId in mods.toml is read, and only that mod's class is built, whereas
        // Forge loads every mod the file lists.
        m.find();
        String id = m.group(1);
        Class<?> modClass = null;
        List<Class<?>> jeiPlugins = new ArrayList<>();
        for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(p).toString();
            if (!name.endsWith(".class")) continue;
            try {
                Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
                Mod a = c.getAnnotation(Mod.class);
                if (a != null && a.value().equals(id)) modClass = c;
                for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(CapabilityInject.class)) injects.add(f);
                if (c.isAnnotationPresent(JeiPlugin.class)) jeiPlugins.add(c);
            } catch (Throwable ignored) {
            }
        }
        ModLoadingContext.namespace = id;
        Constructor<?> ctor = modClass.getDeclaredConstructor();
        ctor.setAccessible(true);
        mod = ctor.newInstance();
        Biome plains = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205419_a(Biome.Category.PLAINS)) {};
        ForgeRegistries.BIOMES.register(plains.setRegistryName(new ResourceLocation("plains")));
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ForgeRegistry<?> r : ForgeRegistries.ALL) bus.post(new RegistryEvent.Register<>(r));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(new TextureStitchEvent.Pre());
        bus.post(new TextureStitchEvent.Post());
        // the game bakes a model for each block before the mod's handler sees them
        ModelBakeEvent bake = new ModelBakeEvent();
        // One proxy whose methods return null serves as every block's model, keyed only by the
        // empty variant, whereas the game bakes a model for each block state.
        IBakedModel model = (IBakedModel) Proxy.newProxyInstance(Host.class.getClassLoader(), new Class<?>[] {IBakedModel.class}, (proxy, method, args) -> null);
        for (Block b : ForgeRegistries.BLOCKS.getValues()) bake.getModelRegistry().put(new ModelResourceLocation(b.getRegistryName(), ""), model);
        bus.post(bake);
        Jei.start(jeiPlugins);
        server = new MinecraftServer();
        ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
        // vanilla's overworld, flat: stone at y 63 under a plains biome whose features decorate each chunk
        world.generator = new ChunkGenerator<GenerationSettings>(world, BiomeProviderType.field_205461_c.func_205457_a(new SingleBiomeProviderSettings().func_205436_a(plains)), new GenerationSettings()) {
            public void generate(IWorld w, ChunkPos chunk) {
                BlockPos start = chunk.func_206849_h();
                for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) w.func_180501_a(start.func_177982_a(x, 63, z), Blocks.field_150348_b.func_176223_P(), 2);
                super.generate(w, chunk);
            }
            public void func_222535_c(IChunk chunk) {}
            public int func_205470_d() { return 64; }
            public void func_222537_b(IWorld w, IChunk chunk) {}
            public int func_222529_a(int x, int z, Heightmap.Type type) { return 64; }
        };
        post(new RegisterDimensionsEvent());
        post(new FMLServerStartingEvent(server));
        // One player object serves both sides, so client-side and server-side handlers see the
        // same entity.
        player = new net.minecraft.client.entity.player.ClientPlayerEntity(server, world);
        player.opLevel = Integer.getInteger("host.op", 4);
        AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, player);
        post(attach);
        attach.getCapabilities().values().forEach(player::attachCapability);
        player.func_70107_b(0.5, 64, 0.5);
        world.func_217376_c(player);
        post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    private static void post(Event e) {
        MinecraftForge.EVENT_BUS.post(e);
    }

    public static void tick() {
        post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (ServerWorld w : server.func_212370_w()) w.tick();
        post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        // Only the END phase of the client tick is posted, whereas the game posts START as well.
        post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    // one client frame: the overlay, then the tiles and entities near the player through their bound renderers
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> frame() {
        // Only the Post event for ALL is sent, whereas the game sends Pre and Post for each
        // overlay element.
        post(new RenderGameOverlayEvent.Post(new MainWindow(), RenderGameOverlayEvent.ElementType.ALL));
        World w = player.field_70170_p;
        BlockPos at = player.func_180425_c();
        for (TileEntity t : new ArrayList<>(w.tiles.values())) {
            BlockPos p = t.func_174877_v();
            TileEntityRenderer r = ClientRegistry.RENDERERS.get(t.getClass());
            // A squared distance of 64 keeps tiles within 8 blocks, whereas the game's default
            // limit is 4096, or 64 blocks. Partial ticks are 0 and the destroy stage is -1.
            if (r != null && p.func_177951_i(at) <= 64) r.func_199341_a(t, p.func_177958_n() - player.field_70165_t, p.func_177956_o() - player.field_70163_u, p.func_177952_p() - player.field_70161_v, 0, -1);
        }
        for (Entity e : new ArrayList<>(w.entities)) {
            IRenderFactory f = RenderingRegistry.FACTORIES.get(e.getClass());
            // Entities also render only within 8 blocks, and a new renderer is made from the
            // factory on each frame, whereas the game builds each renderer once.
            if (f != null && e.func_180425_c().func_177951_i(at) <= 64) f.createRenderFor(new EntityRendererManager()).func_76986_a(e, e.field_70165_t - player.field_70165_t, e.field_70163_u - player.field_70163_u, e.field_70161_v - player.field_70161_v, 0, 0);
        }
        Minecraft mc = Minecraft.func_71410_x();
        List<String> drawn = new ArrayList<>(mc.func_175599_af().drawn);
        drawn.addAll(mc.field_71466_p.drawn);
        mc.func_175599_af().drawn.clear();
        mc.field_71466_p.drawn.clear();
        return drawn;
    }

    public static String run(String line) {
        line = line.trim();
        if (line.startsWith("/")) {
            server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
        } else if (line.startsWith("tick")) {
            for (int i = Integer.parseInt(line.substring(4).trim()); i > 0; i--) tick();
        } else if (line.equals("use")) {
            World w = player.field_70170_p;
            // The block directly below the player stands in for the block the game would find by
            // tracing the player's line of sight.
            BlockPos pos = player.func_180425_c().func_177977_b();
            BlockState s = w.func_180495_p(pos);
            if (s.isAir(w, pos)) {
                post(new PlayerInteractEvent.RightClickEmpty(player));
            } else if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos))) {
                s.func_177230_c().func_220051_a(s, w, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(player.field_70165_t, pos.func_177956_o() + 1, player.field_70161_v), Direction.UP, pos, false));
            }
        } else if (line.startsWith("key ")) {
            KeyBinding.ALL.get(line.substring(4).trim()).press();
            post(new InputEvent.KeyInputEvent());
        } else if (line.startsWith("at ")) {
            String[] at = line.substring(3).trim().split("\\s+");
            player.func_70107_b(Integer.parseInt(at[0]) + 0.5, Integer.parseInt(at[1]), Integer.parseInt(at[2]) + 0.5);
        }
        StringBuilder out = new StringBuilder();
        for (String msg : player.messages) out.append(msg).append('\n');
        player.messages.clear();
        BlockPos p = player.func_180425_c();
        out.append("dimension ").append(player.field_71093_bK).append(" at ").append(p).append('\n');
        for (Direction d : Direction.values()) {
            out.append(d.name().toLowerCase()).append(' ').append(player.field_70170_p.func_180495_p(p.func_177972_a(d)).func_177230_c().getRegistryName()).append('\n');
        }
        out.append("hud");
        for (String drawn : frame()) out.append(' ').append(drawn);
        out.append('\n');
        return out.toString();
    }
}
