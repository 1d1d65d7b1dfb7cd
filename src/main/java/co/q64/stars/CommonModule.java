/*
 * Dagger module that builds the shared objects the rest of the mod injects: the mod id and display
 * name, the Forge loading context, two capability handles taken from UnfortunateForgeBlackMagic,
 * the pickup entity type, block items, tile entity types and sound events. Most registry objects
 * are scoped @Singleton and get a registry name from Identifiers, so every consumer receives the
 * one instance that carries that name. Trophy blocks, trophy items and the colour sound families
 * are contributed as whole sets through @ElementsIntoSet, and Dagger merges each into the
 * multibound set for its element type or sound qualifier. The helpers type, sound and sounds at
 * the end hold the steps that the providers repeat.
 */
package co.q64.stars;

import co.q64.library.dagger.Module;
import co.q64.library.dagger.Provides;
import co.q64.library.dagger.multibindings.ElementsIntoSet;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.AirDecayBlock;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.ChallengeDoorBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DoorBlock;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.block.TrophyBlockFactory;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.entity.PickupEntityFactory;
import co.q64.stars.item.BasicBlockItemFactory;
import co.q64.stars.item.TrophyBlockItem;
import co.q64.stars.item.TrophyBlockItemFactory;
import co.q64.stars.level.LevelType;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.tile.AirDecayEdgeTile;
import co.q64.stars.tile.ChallengeExitTile;
import co.q64.stars.tile.DarknessEdgeTile;
import co.q64.stars.tile.DecayEdgeTile;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.tile.ForceRenderCullTile;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.SpecialDecayEdgeTile;
import co.q64.stars.tile.TubeTile;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.UnfortunateForgeBlackMagic;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Module
public class CommonModule {
    @Provides
    static String provideModId() {
        return "stars";
    }

    @Provides
    static String provideName() {
        return "Stars";
    }

    /**
     * Scoped, so FMLJavaModLoadingContext.get() is read once, on first injection, and that same
     * context is handed out afterwards.
     */
    @Provides
    @Singleton
    static FMLJavaModLoadingContext provideFMLModLoadingContext() {
        return FMLJavaModLoadingContext.get();
    }

    /**
     * Not scoped: each injection asks the helper again for the gardener capability, and the hub
     * capability below works the same way.
     */
    @Provides
    static Capability<GardenerCapability> provideGardenerCapability(UnfortunateForgeBlackMagic magic) {
        return magic.getGardenerCapability();
    }

    @Provides
    static Capability<HubCapability> provideHubCapability(UnfortunateForgeBlackMagic magic) {
        return magic.getHubCapability();
    }

    /**
     * The lambda ignores the EntityType argument and passes only the world to the entity factory,
     * because PickupEntity receives its type from Dagger. The id for "pickup" is used twice: as a
     * string when the builder finishes, and as the registry name on the result.
     */
    @Provides
    @Singleton
    static EntityType<PickupEntity> providePickupEntityType(PickupEntityFactory factory, Identifiers id) {
        EntityType<PickupEntity> type = EntityType.Builder.<PickupEntity>func_220322_a((entityType, world) -> factory.create(world), EntityClassification.MISC).func_206830_a(id.get("pickup").toString());
        type.setRegistryName(id.get("pickup"));
        return type;
    }

    /**
     * The gateway's BlockItem comes from the shared BasicBlockItemFactory, and as a singleton it
     * is the one item tied to the StarboundGatewayBlock.
     */
    @Provides
    @Singleton
    static BlockItem provideStarboundGatewayBlockItem(StarboundGatewayBlock block, BasicBlockItemFactory factory) {
        return factory.create(block);
    }

    /**
     * Makes one trophy block per LevelType constant, so BLUE yields a block named trophy_blue.
     * HashSet keeps no order, so nothing downstream may rely on the iteration order of this set.
     */
    @Provides
    @Singleton
    @ElementsIntoSet
    static Set<TrophyBlock> bindTrophyBlocks(TrophyBlockFactory factory) {
        Set<TrophyBlock> result = new HashSet<>();
        // Every constant is visited, so adding a LevelType adds a trophy block, a trophy item and
        // a valid block for the trophy tile type with no change here.
        for (LevelType type : LevelType.values()) {
            result.add(factory.create(type));
        }
        return result;
    }

    /**
     * Takes the merged trophy block set, so it depends on bindTrophyBlocks, and wraps each block
     * in its own TrophyBlockItem, giving exactly one item per trophy block.
     */
    @Provides
    @Singleton
    @ElementsIntoSet
    static Set<TrophyBlockItem> bindTrophyItems(Set<TrophyBlock> blocks, TrophyBlockItemFactory factory) {
        Set<TrophyBlockItem> result = new HashSet<>();
        for (TrophyBlock block : blocks) {
            result.add(factory.create(block));
        }
        return result;
    }

    /**
     * One tile type covers every trophy block. The set becomes a Block array for the varargs
     * helper, and TrophyBlock then stamps each tile it creates with that block's own level type.
     */
    @Provides
    @Singleton
    static TileEntityType<TrophyTile> provideTrophyTileType(Provider<TrophyTile> tile, Set<TrophyBlock> blocks, Identifiers id) {
        return type(id, "trophy", tile, blocks.toArray(new Block[0]));
    }

    @Provides
    @Singleton
    static TileEntityType<AirDecayEdgeTile> provideAirDecayEdgeTileType(Provider<AirDecayEdgeTile> tile, AirDecayEdgeBlock airDecayEdgeBlock, Identifiers id) {
        return type(id, "air_decay_edge", tile, airDecayEdgeBlock);
    }

    @Provides
    @Singleton
    static TileEntityType<ChallengeExitTile> provideChallengeExitTileType(Provider<ChallengeExitTile> tile, ChallengeExitBlock challengeExitBlock, Identifiers id) {
        return type(id, "challenge_exit", tile, challengeExitBlock);
    }

    @Provides
    @Singleton
    static TileEntityType<DarknessEdgeTile> provideDarknessEdgeTileType(Provider<DarknessEdgeTile> tile, DarknessEdgeBlock darknessEdgeBlock, Identifiers id) {
        return type(id, "darkness_edge", tile, darknessEdgeBlock);
    }

    /**
     * Some tile types list two blocks, here the decay edge block and its solid variant, so a
     * DecayEdgeTile is valid in either; the decaying, door, force render cull, seed and tube types
     * below do the same with their pairs.
     */
    @Provides
    @Singleton
    static TileEntityType<DecayEdgeTile> provideDecayEdgeTileType(Provider<DecayEdgeTile> tile, DecayEdgeBlock decayEdgeBlock, DecayEdgeBlock.DecayEdgeBlockSolid decayEdgeBlockSolid, Identifiers id) {
        return type(id, "decay_edge", tile, decayEdgeBlock, decayEdgeBlockSolid);
    }

    @Provides
    @Singleton
    static TileEntityType<DecayingTile> provideDecayingTileType(Provider<DecayingTile> tile, DecayingBlock decayingBlock, DecayingBlock.DecayingBlockHard decayingBlockHard, Identifiers id) {
        return type(id, "decaying", tile, decayingBlock, decayingBlockHard);
    }

    /**
     * Plain doors and challenge doors share one DoorTile type under the name "door".
     */
    @Provides
    @Singleton
    static TileEntityType<DoorTile> provideDoorTileType(Provider<DoorTile> tile, DoorBlock doorBlock, ChallengeDoorBlock challengeDoorBlock, Identifiers id) {
        return type(id, "door", tile, doorBlock, challengeDoorBlock);
    }

    /**
     * ForceRenderCullTile is shared by two different blocks, dark air and air decay, under the
     * single name force_render_cull.
     */
    @Provides
    @Singleton
    static TileEntityType<ForceRenderCullTile> provideForceRenderCullTileType(Provider<ForceRenderCullTile> tile, DarkAirBlock darkAirBlock, AirDecayBlock airDecayBlock, Identifiers id) {
        return type(id, "force_render_cull", tile, darkAirBlock, airDecayBlock);
    }

    @Provides
    @Singleton
    static TileEntityType<FormingTile> provideFormingTileType(Provider<FormingTile> tile, FormingBlock formingBlock, Identifiers id) {
        return type(id, "forming", tile, formingBlock);
    }

    @Provides
    @Singleton
    static TileEntityType<SeedTile> provideSeedTileType(Provider<SeedTile> tile, SeedBlock seedBlock, SeedBlock.SeedBlockHard seedBlockHard, Identifiers id) {
        return type(id, "seed", tile, seedBlock, seedBlockHard);
    }

    @Provides
    @Singleton
    static TileEntityType<SpecialDecayEdgeTile> provideSpecialDecayEdgeTileType(Provider<SpecialDecayEdgeTile> tile, SpecialDecayEdgeBlock specialDecayEdgeBlock, Identifiers id) {
        return type(id, "special_decay_edge", tile, specialDecayEdgeBlock);
    }

    @Provides
    @Singleton
    static TileEntityType<TubeTile> provideTubeTileType(Provider<TubeTile> tile, TubeDarknessBlock tubeDarknessBlock, TubeAirBlock tubeAirBlock, Identifiers id) {
        return type(id, "tube", tile, tubeDarknessBlock, tubeAirBlock);
    }

    /**
     * Each colour family contributes three numbered events to the set for its qualifier; for
     * "blue" these are blue1, blue2 and blue3, each with a matching registry name. The families
     * below repeat this pattern with their own names.
     */
    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Blue
    static Set<SoundEvent> provideBlueSounds(Identifiers id) {
        return sounds(id, "blue", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Brown
    static Set<SoundEvent> provideBrownSounds(Identifiers id) {
        return sounds(id, "brown", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Cyan
    static Set<SoundEvent> provideCyanSounds(Identifiers id) {
        return sounds(id, "cyan", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Dark
    static Set<SoundEvent> provideDarkSounds(Identifiers id) {
        return sounds(id, "dark", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Explode
    static Set<SoundEvent> provideExplodeSounds(Identifiers id) {
        return sounds(id, "explode", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Fall
    static Set<SoundEvent> provideFallSounds(Identifiers id) {
        return sounds(id, "fall", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Green
    static Set<SoundEvent> provideGreenSounds(Identifiers id) {
        return sounds(id, "green", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Orange
    static Set<SoundEvent> provideOrangeSounds(Identifiers id) {
        return sounds(id, "orange", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Pink
    static Set<SoundEvent> providePinkSounds(Identifiers id) {
        return sounds(id, "pink", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Purple
    static Set<SoundEvent> providePurpleSounds(Identifiers id) {
        return sounds(id, "purple", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Red
    static Set<SoundEvent> provideRedSounds(Identifiers id) {
        return sounds(id, "red", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Seed
    static Set<SoundEvent> provideSeedSounds(Identifiers id) {
        return sounds(id, "seed", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Teal
    static Set<SoundEvent> provideTealSounds(Identifiers id) {
        return sounds(id, "teal", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Thunder
    static Set<SoundEvent> provideThunderSounds(Identifiers id) {
        return sounds(id, "thunder", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.White
    static Set<SoundEvent> provideWhiteSounds(Identifiers id) {
        return sounds(id, "white", 3);
    }

    @Provides
    @Singleton
    @ElementsIntoSet
    @SoundQualifiers.Yellow
    static Set<SoundEvent> provideYellowSounds(Identifiers id) {
        return sounds(id, "yellow", 3);
    }

    /**
     * Single sounds use the plain name with no number and are bound directly as one SoundEvent,
     * not into a set.
     */
    @Provides
    @Singleton
    @SoundQualifiers.Bubble
    static SoundEvent provideBubbleSound(Identifiers id) {
        return sound(id, "bubble");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Complete
    static SoundEvent provideCompleteSound(Identifiers id) {
        return sound(id, "complete");
    }

    @Provides
    @Singleton
    @SoundQualifiers.DarkAir
    static SoundEvent provideDarkAirSound(Identifiers id) {
        return sound(id, "dark_air");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Door
    static SoundEvent provideDoorSound(Identifiers id) {
        return sound(id, "door");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Empty
    static SoundEvent provideEmptySound(Identifiers id) {
        return sound(id, "empty");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Exit
    static SoundEvent provideExitSound(Identifiers id) {
        return sound(id, "exit");
    }

    @Provides
    @Singleton
    @SoundQualifiers.ExplodeDark
    static SoundEvent provideExplodeDarkSound(Identifiers id) {
        return sound(id, "explode_dark");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Key
    static SoundEvent provideKeySound(Identifiers id) {
        return sound(id, "key");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Pop
    static SoundEvent providePopSound(Identifiers id) {
        return sound(id, "pop");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Ticking
    static SoundEvent provideTickingSound(Identifiers id) {
        return sound(id, "ticking");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Wind
    static SoundEvent provideWindSound(Identifiers id) {
        return sound(id, "wind");
    }

    /**
     * The method reference defers to the provider, so the type calls tile.get() each time it needs
     * a tile; the tile is valid only in the listed blocks, and the type's registry name is
     * id.get(name).
     */
    private static <T extends TileEntity> TileEntityType<T> type(Identifiers id, String name, Provider<T> tile, Block... blocks) {
        TileEntityType<T> type = TileEntityType.Builder.func_223042_a(tile::get, blocks).func_206865_a(null);
        type.setRegistryName(id.get(name));
        return type;
    }

    /**
     * Public so that code outside this module can make an event the same way; the one location
     * from id.get(name) is used both as the sound's location and as its registry name.
     */
    public static SoundEvent sound(Identifiers id, String name) {
        SoundEvent sound = new SoundEvent(id.get(name));
        sound.setRegistryName(id.get(name));
        return sound;
    }

    /**
     * Appends 1 through count to the name, so ("red", 3) gives red1, red2 and red3; a count of 0
     * or less gives an empty set.
     */
    private static Set<SoundEvent> sounds(Identifiers id, String name, int count) {
        Set<SoundEvent> result = new HashSet<>();
        for (int i = 1; i <= count; i++) {
            result.add(sound(id, name + i));
        }
        return result;
    }
}
