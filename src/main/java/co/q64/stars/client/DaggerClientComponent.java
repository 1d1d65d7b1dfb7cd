/*
 * Builds the client-side object graph for the mod by storing one Provider per injectable type in a
 * field and wiring those fields together in four initialize passes that the constructor runs in
 * order. No mod object is built during wiring: the graph is only walked when getProxy() asks the
 * ClientProxy provider for its value, which pulls in every provider it depends on, lazily and
 * transitively. Providers wrapped in DoubleCheck return one cached instance per component, while
 * bare factories return a new value on each get(). Circular dependencies are broken with
 * DelegateFactory objects that are created empty, handed to dependents, and given their target by
 * setDelegate later in the same or a later pass. SetFactory providers merge single and collection
 * contributions into the sets of blocks, items, sounds, biomes, dimensions and listeners that the
 * registry, loader and listener objects receive.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.DelegateFactory;
import co.q64.library.dagger.internal.DoubleCheck;
import co.q64.library.dagger.internal.SetFactory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.CommonModule_BindTrophyBlocksFactory;
import co.q64.stars.CommonModule_BindTrophyItemsFactory;
import co.q64.stars.CommonModule_ProvideAirDecayEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideBlueSoundsFactory;
import co.q64.stars.CommonModule_ProvideBrownSoundsFactory;
import co.q64.stars.CommonModule_ProvideBubbleSoundFactory;
import co.q64.stars.CommonModule_ProvideChallengeExitTileTypeFactory;
import co.q64.stars.CommonModule_ProvideCompleteSoundFactory;
import co.q64.stars.CommonModule_ProvideCyanSoundsFactory;
import co.q64.stars.CommonModule_ProvideDarkAirSoundFactory;
import co.q64.stars.CommonModule_ProvideDarkSoundsFactory;
import co.q64.stars.CommonModule_ProvideDarknessEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideDecayEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideDecayingTileTypeFactory;
import co.q64.stars.CommonModule_ProvideDoorSoundFactory;
import co.q64.stars.CommonModule_ProvideDoorTileTypeFactory;
import co.q64.stars.CommonModule_ProvideEmptySoundFactory;
import co.q64.stars.CommonModule_ProvideExitSoundFactory;
import co.q64.stars.CommonModule_ProvideExplodeDarkSoundFactory;
import co.q64.stars.CommonModule_ProvideExplodeSoundsFactory;
import co.q64.stars.CommonModule_ProvideFMLModLoadingContextFactory;
import co.q64.stars.CommonModule_ProvideFallSoundsFactory;
import co.q64.stars.CommonModule_ProvideForceRenderCullTileTypeFactory;
import co.q64.stars.CommonModule_ProvideFormingTileTypeFactory;
import co.q64.stars.CommonModule_ProvideGardenerCapabilityFactory;
import co.q64.stars.CommonModule_ProvideGreenSoundsFactory;
import co.q64.stars.CommonModule_ProvideHubCapabilityFactory;
import co.q64.stars.CommonModule_ProvideKeySoundFactory;
import co.q64.stars.CommonModule_ProvideModIdFactory;
import co.q64.stars.CommonModule_ProvideNameFactory;
import co.q64.stars.CommonModule_ProvideOrangeSoundsFactory;
import co.q64.stars.CommonModule_ProvidePickupEntityTypeFactory;
import co.q64.stars.CommonModule_ProvidePinkSoundsFactory;
import co.q64.stars.CommonModule_ProvidePopSoundFactory;
import co.q64.stars.CommonModule_ProvidePurpleSoundsFactory;
import co.q64.stars.CommonModule_ProvideRedSoundsFactory;
import co.q64.stars.CommonModule_ProvideSeedSoundsFactory;
import co.q64.stars.CommonModule_ProvideSeedTileTypeFactory;
import co.q64.stars.CommonModule_ProvideSpecialDecayEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideStarboundGatewayBlockItemFactory;
import co.q64.stars.CommonModule_ProvideTealSoundsFactory;
import co.q64.stars.CommonModule_ProvideThunderSoundsFactory;
import co.q64.stars.CommonModule_ProvideTickingSoundFactory;
import co.q64.stars.CommonModule_ProvideTrophyTileTypeFactory;
import co.q64.stars.CommonModule_ProvideTubeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideWhiteSoundsFactory;
import co.q64.stars.CommonModule_ProvideWindSoundFactory;
import co.q64.stars.CommonModule_ProvideYellowSoundsFactory;
import co.q64.stars.block.AirDecayBlock;
import co.q64.stars.block.AirDecayBlock_Factory;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.AirDecayEdgeBlock_Factory;
import co.q64.stars.block.BaseBlock;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock_BlueFormedBlockHard_Factory;
import co.q64.stars.block.BlueFormedBlock_Factory;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock_BrownFormedBlockHard_Factory;
import co.q64.stars.block.BrownFormedBlock_Factory;
import co.q64.stars.block.ChallengeDoorBlock;
import co.q64.stars.block.ChallengeDoorBlock_Factory;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeEntranceBlock_Factory;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.ChallengeExitBlock_Factory;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock_CyanFormedBlockHard_Factory;
import co.q64.stars.block.CyanFormedBlock_Factory;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.DarkAirBlock_Factory;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DarknessBlock_Factory;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.block.DarknessEdgeBlock_Factory;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock_DecayBlockSolid_Factory;
import co.q64.stars.block.DecayBlock_Factory;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock_DecayEdgeBlockSolid_Factory;
import co.q64.stars.block.DecayEdgeBlock_Factory;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock_DecayingBlockHard_Factory;
import co.q64.stars.block.DecayingBlock_Factory;
import co.q64.stars.block.DoorBlock;
import co.q64.stars.block.DoorBlock_Factory;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.FormingBlock_Factory;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GatewayBlock_Factory;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock_Factory;
import co.q64.stars.block.GreenFormedBlock_GreenFormedBlockHard_Factory;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock_Factory;
import co.q64.stars.block.GreenFruitBlock_GreenFruitBlockHard_Factory;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.GreyFormedBlock_Factory;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock_Factory;
import co.q64.stars.block.OrangeFormedBlock_OrangeFormedBlockHard_Factory;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PinkFormedBlock_Factory;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock_Factory;
import co.q64.stars.block.PurpleFormedBlock_PurpleFormedBlockHard_Factory;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock_Factory;
import co.q64.stars.block.RedFormedBlock_RedFormedBlockHard_Factory;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock_Factory;
import co.q64.stars.block.RedPrimedBlock_RedPrimedBlockHard_Factory;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock_Factory;
import co.q64.stars.block.SeedBlock_SeedBlockHard_Factory;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.block.SpecialAirBlock_Factory;
import co.q64.stars.block.SpecialDecayBlock;
import co.q64.stars.block.SpecialDecayBlock_Factory;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock_Factory;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.block.StarboundGatewayBlock_Factory;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.TealFormedBlock_Factory;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.block.TrophyBlockFactory;
import co.q64.stars.block.TrophyBlockFactory_Factory;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeAirBlock_Factory;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.block.TubeDarknessBlock_Factory;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.WhiteFormedBlock_Factory;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock_Factory;
import co.q64.stars.block.YellowFormedBlock_YellowFormedBlockHard_Factory;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory_Factory;
import co.q64.stars.capability.gardener.GardenerCapabilityImpl;
import co.q64.stars.capability.gardener.GardenerCapabilityImpl_Factory;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider_Factory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage_Factory;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityFactory_Factory;
import co.q64.stars.capability.hub.HubCapabilityImpl_Factory;
import co.q64.stars.capability.hub.HubCapabilityProvider;
import co.q64.stars.capability.hub.HubCapabilityProvider_Factory;
import co.q64.stars.capability.hub.HubCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityStorage_Factory;
import co.q64.stars.client.listener.ClientPlayerListener;
import co.q64.stars.client.listener.ClientPlayerListener_Factory;
import co.q64.stars.client.listener.ClientRegistryListener;
import co.q64.stars.client.listener.ClientRegistryListener_Factory;
import co.q64.stars.client.loader.ClientLoader;
import co.q64.stars.client.loader.ClientLoader_Factory;
import co.q64.stars.client.model.DarknessModel;
import co.q64.stars.client.model.DarknessModel_Factory;
import co.q64.stars.client.model.ForceRenderCullModelFactory_Factory;
import co.q64.stars.client.render.ExtraWorldRender;
import co.q64.stars.client.render.ExtraWorldRender_Factory;
import co.q64.stars.client.render.GuiDynamicRender;
import co.q64.stars.client.render.GuiDynamicRender_Factory;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.client.render.PlayerOverlayRender_Factory;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory_Factory;
import co.q64.stars.client.render.item.TrophyItemRenderer;
import co.q64.stars.client.render.item.TrophyItemRenderer_Factory;
import co.q64.stars.client.render.tile.DecayingBlockRender;
import co.q64.stars.client.render.tile.DecayingBlockRender_Factory;
import co.q64.stars.client.render.tile.DoorBlockRender;
import co.q64.stars.client.render.tile.DoorBlockRender_Factory;
import co.q64.stars.client.render.tile.FormingBlockRender;
import co.q64.stars.client.render.tile.FormingBlockRender_Factory;
import co.q64.stars.client.render.tile.SeedBlockRender;
import co.q64.stars.client.render.tile.SeedBlockRender_Factory;
import co.q64.stars.client.render.tile.TrophyBlockRender;
import co.q64.stars.client.render.tile.TrophyBlockRender_Factory;
import co.q64.stars.client.sound.ClientSound;
import co.q64.stars.client.sound.ClientSound_Factory;
import co.q64.stars.client.sound.LostSound;
import co.q64.stars.client.sound.LostSound_Factory;
import co.q64.stars.client.util.ClientNetHandlerImpl;
import co.q64.stars.client.util.ClientNetHandlerImpl_Factory;
import co.q64.stars.client.util.LoseWayKeyBinding;
import co.q64.stars.client.util.LoseWayKeyBinding_Factory;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.client.util.ModelUtil_Factory;
import co.q64.stars.command.ChallengeCommand;
import co.q64.stars.command.ChallengeCommand_Factory;
import co.q64.stars.command.EnterCommand;
import co.q64.stars.command.EnterCommand_Factory;
import co.q64.stars.command.HubCommand;
import co.q64.stars.command.HubCommand_Factory;
import co.q64.stars.command.StarsCommand;
import co.q64.stars.command.StarsCommand_Factory;
import co.q64.stars.command.TpxCommand;
import co.q64.stars.command.TpxCommand_Factory;
import co.q64.stars.dimension.fleeting.ChallengeBiome;
import co.q64.stars.dimension.fleeting.ChallengeBiomeProvider;
import co.q64.stars.dimension.fleeting.ChallengeBiomeProvider_Factory;
import co.q64.stars.dimension.fleeting.ChallengeBiome_Factory;
import co.q64.stars.dimension.fleeting.ChallengeChunkGeneratorFactory;
import co.q64.stars.dimension.fleeting.ChallengeChunkGeneratorFactory_Factory;
import co.q64.stars.dimension.fleeting.ChallengeDimension;
import co.q64.stars.dimension.fleeting.ChallengeDimensionFactory;
import co.q64.stars.dimension.fleeting.ChallengeDimensionFactory_Factory;
import co.q64.stars.dimension.fleeting.ChallengeDimension_ChallengeDimensionTemplate_Factory;
import co.q64.stars.dimension.fleeting.FleetingBiome;
import co.q64.stars.dimension.fleeting.FleetingBiomeProvider;
import co.q64.stars.dimension.fleeting.FleetingBiomeProvider_Factory;
import co.q64.stars.dimension.fleeting.FleetingBiome_Factory;
import co.q64.stars.dimension.fleeting.FleetingChunkGeneratorFactory;
import co.q64.stars.dimension.fleeting.FleetingChunkGeneratorFactory_Factory;
import co.q64.stars.dimension.fleeting.FleetingDimension;
import co.q64.stars.dimension.fleeting.FleetingDimensionFactory;
import co.q64.stars.dimension.fleeting.FleetingDimensionFactory_Factory;
import co.q64.stars.dimension.fleeting.FleetingDimension_FleetingDimensionTemplate_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidBiome;
import co.q64.stars.dimension.fleeting.FleetingSolidBiomeProvider;
import co.q64.stars.dimension.fleeting.FleetingSolidBiomeProvider_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidBiome_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidChunkGeneratorFactory;
import co.q64.stars.dimension.fleeting.FleetingSolidChunkGeneratorFactory_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension;
import co.q64.stars.dimension.fleeting.FleetingSolidDimensionFactory;
import co.q64.stars.dimension.fleeting.FleetingSolidDimensionFactory_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature;
import co.q64.stars.dimension.fleeting.feature.DecayBlobFeature_Factory;
import co.q64.stars.dimension.fleeting.feature.SolidDecayBlobFeature;
import co.q64.stars.dimension.fleeting.feature.SolidDecayBlobFeature_Factory;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement;
import co.q64.stars.dimension.fleeting.placement.DecayBlobPlacement_Factory;
import co.q64.stars.dimension.hub.HubBiome;
import co.q64.stars.dimension.hub.HubBiomeProvider;
import co.q64.stars.dimension.hub.HubBiomeProvider_Factory;
import co.q64.stars.dimension.hub.HubBiome_Factory;
import co.q64.stars.dimension.hub.HubChunkGeneratorFactory;
import co.q64.stars.dimension.hub.HubChunkGeneratorFactory_Factory;
import co.q64.stars.dimension.hub.HubDimension;
import co.q64.stars.dimension.hub.HubDimensionFactory;
import co.q64.stars.dimension.hub.HubDimensionFactory_Factory;
import co.q64.stars.dimension.hub.HubDimension_HubDimensionTemplate_Factory;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.feature.GatewayFeature_Factory;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement_Factory;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.entity.PickupEntityFactory;
import co.q64.stars.entity.PickupEntityFactory_Factory;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.group.StarsGroup_Factory;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ArrowItem_Factory;
import co.q64.stars.item.BaseItem;
import co.q64.stars.item.BasicBlockItemFactory;
import co.q64.stars.item.BasicBlockItemFactory_Factory;
import co.q64.stars.item.BlueSeedItem;
import co.q64.stars.item.BlueSeedItem_BlueSeedItemRobust_Factory;
import co.q64.stars.item.BlueSeedItem_Factory;
import co.q64.stars.item.BrownSeedItem;
import co.q64.stars.item.BrownSeedItem_BrownSeedItemRobust_Factory;
import co.q64.stars.item.BrownSeedItem_Factory;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.ChallengeStarItem_Factory;
import co.q64.stars.item.CyanSeedItem;
import co.q64.stars.item.CyanSeedItem_CyanSeedItemRobust_Factory;
import co.q64.stars.item.CyanSeedItem_Factory;
import co.q64.stars.item.GreenSeedItem;
import co.q64.stars.item.GreenSeedItem_Factory;
import co.q64.stars.item.GreenSeedItem_GreenSeedItemRobust_Factory;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.HeartItem_Factory;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.KeyItem_Factory;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem_Factory;
import co.q64.stars.item.OrangeSeedItem_OrangeSeedItemRobust_Factory;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem_Factory;
import co.q64.stars.item.PinkSeedItem_PinkSeedItemRobust_Factory;
import co.q64.stars.item.PurpleSeedItem;
import co.q64.stars.item.PurpleSeedItem_Factory;
import co.q64.stars.item.PurpleSeedItem_PurpleSeedItemRobust_Factory;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.item.RedSeedItem_Factory;
import co.q64.stars.item.RedSeedItem_RedSeedItemRobust_Factory;
import co.q64.stars.item.StarItem;
import co.q64.stars.item.StarItem_Factory;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem_Factory;
import co.q64.stars.item.TealSeedItem_TealSeedItemRobust_Factory;
import co.q64.stars.item.TrophyBlockItem;
import co.q64.stars.item.TrophyBlockItemFactory;
import co.q64.stars.item.TrophyBlockItemFactory_Factory;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem_Factory;
import co.q64.stars.item.WhiteSeedItem_WhiteSeedItemRobust_Factory;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem_Factory;
import co.q64.stars.item.YellowSeedItem_YellowSeedItemRobust_Factory;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelManager;
import co.q64.stars.level.LevelManager_Factory;
import co.q64.stars.level.levels.BlueLevel;
import co.q64.stars.level.levels.BlueLevel_Factory;
import co.q64.stars.level.levels.CyanLevel;
import co.q64.stars.level.levels.CyanLevel_Factory;
import co.q64.stars.level.levels.GreenLevel;
import co.q64.stars.level.levels.GreenLevel_Factory;
import co.q64.stars.level.levels.OrangeLevel;
import co.q64.stars.level.levels.OrangeLevel_Factory;
import co.q64.stars.level.levels.PinkLevel;
import co.q64.stars.level.levels.PinkLevel_Factory;
import co.q64.stars.level.levels.PurpleLevel;
import co.q64.stars.level.levels.PurpleLevel_Factory;
import co.q64.stars.level.levels.RedLevel;
import co.q64.stars.level.levels.RedLevel_Factory;
import co.q64.stars.level.levels.TealLevel;
import co.q64.stars.level.levels.TealLevel_Factory;
import co.q64.stars.level.levels.WhiteLevel;
import co.q64.stars.level.levels.WhiteLevel_Factory;
import co.q64.stars.level.levels.YellowLevel;
import co.q64.stars.level.levels.YellowLevel_Factory;
import co.q64.stars.link.LinkInformation;
import co.q64.stars.link.LinkManager;
import co.q64.stars.link.LinkManager_Factory;
import co.q64.stars.link.jei.JEILink;
import co.q64.stars.link.jei.JEILinkInformation;
import co.q64.stars.link.jei.JEILinkInformation_Factory;
import co.q64.stars.link.jei.JEILink_Factory;
import co.q64.stars.link.jei.StarsJEIPlugin;
import co.q64.stars.link.jei.StarsJEIPlugin_Factory;
import co.q64.stars.listener.InitializationListener;
import co.q64.stars.listener.InitializationListener_Factory;
import co.q64.stars.listener.Listener;
import co.q64.stars.listener.PlayerListener;
import co.q64.stars.listener.PlayerListener_Factory;
import co.q64.stars.listener.RegistryListener;
import co.q64.stars.listener.RegistryListener_Factory;
import co.q64.stars.listener.WorldUnloadListener;
import co.q64.stars.listener.WorldUnloadListener_Factory;
import co.q64.stars.loader.CommonLoader;
import co.q64.stars.loader.CommonLoader_Factory;
import co.q64.stars.net.PacketManager;
import co.q64.stars.net.PacketManager_Factory;
import co.q64.stars.net.ServerNetHandler;
import co.q64.stars.net.ServerNetHandler_Factory;
import co.q64.stars.net.packets.ClientFadePacketFactory;
import co.q64.stars.net.packets.ClientFadePacketFactory_Factory;
import co.q64.stars.net.packets.LostPacketFactory;
import co.q64.stars.net.packets.LostPacketFactory_Factory;
import co.q64.stars.net.packets.PlantSeedPacketFactory;
import co.q64.stars.net.packets.PlantSeedPacketFactory_Factory;
import co.q64.stars.net.packets.UpdateJumpPacketFactory;
import co.q64.stars.net.packets.UpdateJumpPacketFactory_Factory;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory_Factory;
import co.q64.stars.tile.AirDecayEdgeTile;
import co.q64.stars.tile.AirDecayEdgeTile_Factory;
import co.q64.stars.tile.ChallengeExitTile;
import co.q64.stars.tile.ChallengeExitTile_Factory;
import co.q64.stars.tile.DarknessEdgeTile;
import co.q64.stars.tile.DarknessEdgeTile_Factory;
import co.q64.stars.tile.DecayEdgeTile;
import co.q64.stars.tile.DecayEdgeTile_Factory;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.tile.DecayingTile_Factory;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.tile.DoorTile_Factory;
import co.q64.stars.tile.ForceRenderCullTile;
import co.q64.stars.tile.ForceRenderCullTile_Factory;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.tile.FormingTile_Factory;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.SeedTile_Factory;
import co.q64.stars.tile.SpecialDecayEdgeTile;
import co.q64.stars.tile.SpecialDecayEdgeTile_Factory;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.tile.TrophyTile_Factory;
import co.q64.stars.tile.TubeTile;
import co.q64.stars.tile.TubeTile_Factory;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.FormingBlockTypes_Factory;
import co.q64.stars.type.forming.BlueFormingBlockType;
import co.q64.stars.type.forming.BlueFormingBlockType_Factory;
import co.q64.stars.type.forming.BrownFormingBlockType;
import co.q64.stars.type.forming.BrownFormingBlockType_Factory;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType_Factory;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType_Factory;
import co.q64.stars.type.forming.GreyFormingBlockType;
import co.q64.stars.type.forming.GreyFormingBlockType_Factory;
import co.q64.stars.type.forming.OrangeFormingBlockType;
import co.q64.stars.type.forming.OrangeFormingBlockType_Factory;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType_Factory;
import co.q64.stars.type.forming.PurpleFormingBlockType;
import co.q64.stars.type.forming.PurpleFormingBlockType_Factory;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.RedFormingBlockType_Factory;
import co.q64.stars.type.forming.TealFormingBlockType;
import co.q64.stars.type.forming.TealFormingBlockType_Factory;
import co.q64.stars.type.forming.WhiteFormingBlockType;
import co.q64.stars.type.forming.WhiteFormingBlockType_Factory;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType_Factory;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.Capabilities_Factory;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.DecayManager_Factory;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.FleetingManager_Factory;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.HubManager_Factory;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.Identifiers_Factory;
import co.q64.stars.util.Logger;
import co.q64.stars.util.Logger_Factory;
import co.q64.stars.util.ModIdentifierFactory;
import co.q64.stars.util.ModIdentifierFactory_Factory;
import co.q64.stars.util.NoSound;
import co.q64.stars.util.NoSound_Factory;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.PlayerManager_Factory;
import co.q64.stars.util.Scheduler;
import co.q64.stars.util.Scheduler_Factory;
import co.q64.stars.util.SeedManager;
import co.q64.stars.util.SeedManager_Factory;
import co.q64.stars.util.Sounds;
import co.q64.stars.util.Sounds_Factory;
import co.q64.stars.util.SpawnpointManager;
import co.q64.stars.util.SpawnpointManager_Factory;
import co.q64.stars.util.Structures;
import co.q64.stars.util.Structures_Factory;
import co.q64.stars.util.UnfortunateForgeBlackMagic;
import co.q64.stars.util.UnfortunateForgeBlackMagic_Factory;
import co.q64.stars.util.nbt.ExtendedTagFactory_Factory;
import co.q64.stars.util.nbt.NBT;
import co.q64.stars.util.nbt.NBT_Factory;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Implements ClientComponent by holding the wired providers as fields. Each field is assigned
 * exactly once, inside initialize through initialize4, and is never reassigned. Once
 * builder().build() or create() returns, every DelegateFactory created in those passes already has
 * its target, so any provider may be asked for its value from then on.
 */
public final class DaggerClientComponent implements ClientComponent {
  /**
   * Cached supplier of the FML mod loading context; it is read only when the ClientProxy provider
   * is built at the end of initialize4.
   */
  private Provider<FMLJavaModLoadingContext> provideFMLModLoadingContextProvider;

  /**
   * Created empty because the forming tile type, the forming block and the forming tile each need
   * one another. Dependents receive this object in initialize, and FormingTile_Factory is attached
   * to it only near the end of initialize3; a get() before that would fail.
   */
  private Provider<FormingTile> formingTileProvider;

  /**
   * Same deferral as the forming tile. Every colored seed item factory, the seed and decaying
   * tiles and the forming tile type receive this object long before FormingBlock_Factory is
   * attached to it at the end of initialize3.
   */
  private Provider<FormingBlock> formingBlockProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks ModIdentifierFactory_Factory for a value again.
   * It is read through the cached identifiersProvider, which calls it only once.
   */
  private Provider<ModIdentifierFactory> modIdentifierFactoryProvider;

  /**
   * Cached so that every module factory below that turns names into identifiers (sound events,
   * tile types, biomes, features, placements, dimensions) shares one Identifiers instance.
   */
  private Provider<Identifiers> identifiersProvider;

  private Provider<TileEntityType<FormingTile>> provideFormingTileTypeProvider;

  private Provider<YellowFormedBlock.YellowFormedBlockHard>
      yellowFormedBlockHardProvider;

  private Provider<YellowFormedBlock> yellowFormedBlockProvider;

  private Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  /**
   * Supplies the single sound event that NoSound wraps; it is also added on its own to the
   * combined sound set passed to RegistryListener.
   */
  private Provider<SoundEvent> provideEmptySoundProvider;

  private Provider<NoSound> noSoundProvider;

  private Provider<PinkFormedBlock> pinkFormedBlockProvider;

  private Provider<PinkSeedItem> pinkSeedItemProvider;

  /**
   * Created empty because the group is built from the pink seed item while every seed item,
   * including pink, is built with the group. Its target is set right after the pink seed item's
   * target.
   */
  private Provider<StarsGroup> starsGroupProvider;

  private Provider<PinkSeedItem.PinkSeedItemRobust> pinkSeedItemRobustProvider;

  /**
   * Caches the set returned by the module method. The field below wraps it in a SetFactory so it
   * can be injected as a Set<SoundEvent> and also merged into the combined sound set; the same
   * pair pattern repeats for every colored, dark, seed, fall, thunder and explode sound set.
   */
  private Provider<Set<SoundEvent>> providePinkSoundsProvider;

  private Provider<Set<SoundEvent>> pinkSetOfSoundEventProvider;

  private Provider<PinkFormingBlockType> pinkFormingBlockTypeProvider;

  private Provider<YellowSeedItem> yellowSeedItemProvider;

  private Provider<YellowSeedItem.YellowSeedItemRobust> yellowSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideYellowSoundsProvider;

  private Provider<Set<SoundEvent>> yellowSetOfSoundEventProvider;

  private Provider<PurpleFormedBlock> purpleFormedBlockProvider;

  private Provider<PurpleFormedBlock.PurpleFormedBlockHard> purpleFormedBlockHardProvider;

  private Provider<PurpleFormingBlockType> purpleFormingBlockTypeProvider;

  private Provider<PurpleSeedItem> purpleSeedItemProvider;

  private Provider<PurpleSeedItem.PurpleSeedItemRobust> purpleSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> providePurpleSoundsProvider;

  private Provider<Set<SoundEvent>> purpleSetOfSoundEventProvider;

  private Provider<BlueFormedBlock> blueFormedBlockProvider;

  private Provider<BlueFormedBlock.BlueFormedBlockHard> blueFormedBlockHardProvider;

  private Provider<BlueFormingBlockType> blueFormingBlockTypeProvider;

  private Provider<BlueSeedItem> blueSeedItemProvider;

  private Provider<BlueSeedItem.BlueSeedItemRobust> blueSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideBlueSoundsProvider;

  private Provider<Set<SoundEvent>> blueSetOfSoundEventProvider;

  private Provider<CyanFormedBlock> cyanFormedBlockProvider;

  private Provider<CyanFormedBlock.CyanFormedBlockHard> cyanFormedBlockHardProvider;

  private Provider<CyanFormingBlockType> cyanFormingBlockTypeProvider;

  private Provider<CyanSeedItem> cyanSeedItemProvider;

  private Provider<CyanSeedItem.CyanSeedItemRobust> cyanSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideCyanSoundsProvider;

  private Provider<Set<SoundEvent>> cyanSetOfSoundEventProvider;

  private Provider<RedPrimedBlock> redPrimedBlockProvider;

  private Provider<RedPrimedBlock.RedPrimedBlockHard> redPrimedBlockHardProvider;

  private Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private Provider<RedSeedItem> redSeedItemProvider;

  private Provider<RedSeedItem.RedSeedItemRobust> redSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideRedSoundsProvider;

  private Provider<Set<SoundEvent>> redSetOfSoundEventProvider;

  /**
   * Created empty in initialize because PlayerOverlayRender and PlayerManager take the set of
   * forming block types long before its last members (red, brown, grey) exist. The SetFactory with
   * twelve entries is attached in initialize3.
   */
  private Provider<Set<FormingBlockType>> setOfFormingBlockTypeProvider;

  private Provider<OrangeFormedBlock> orangeFormedBlockProvider;

  private Provider<OrangeFormedBlock.OrangeFormedBlockHard> orangeFormedBlockHardProvider;

  private Provider<DecayBlock> decayBlockProvider;

  private Provider<DarknessEdgeTile> darknessEdgeTileProvider;

  private Provider<DarknessEdgeBlock> darknessEdgeBlockProvider;

  private Provider<TileEntityType<DarknessEdgeTile>> provideDarknessEdgeTileTypeProvider;

  private Provider<DarknessBlock> darknessBlockProvider;

  private Provider<SpecialAirBlock> specialAirBlockProvider;

  private Provider<DoorTile> doorTileProvider;

  private Provider<DoorBlock> doorBlockProvider;

  private Provider<ChallengeDoorBlock> challengeDoorBlockProvider;

  private Provider<TileEntityType<DoorTile>> provideDoorTileTypeProvider;

  /**
   * Created empty because the pickup entity type is made from PickupEntityFactory, while that
   * factory is made from the entity type; the cycle is closed a few lines after creation in
   * initialize.
   */
  private Provider<EntityType<PickupEntity>> providePickupEntityTypeProvider;

  /**
   * Created empty in initialize because the pickup entity factory needs it, but FleetingManager
   * itself needs the three fleeting dimension templates, the hub manager and the level manager,
   * which are only wired in initialize2 and initialize3.
   */
  private Provider<FleetingManager> fleetingManagerProvider;

  private Provider<PickupEntityFactory> pickupEntityFactoryProvider;

  private Provider<KeyItem> keyItemProvider;

  private Provider<ExtraWorldRender> extraWorldRenderProvider;

  private Provider<GuiDynamicRender> guiDynamicRenderProvider;

  /**
   * Created empty because PlayerOverlayRender needs the packet manager, while the packet manager
   * needs the fade packet factory, which needs the client net handler, which needs
   * PlayerOverlayRender. Its target is attached in initialize3.
   */
  private Provider<PacketManager> packetManagerProvider;

  private Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  private Provider<ClientNetHandlerImpl> clientNetHandlerImplProvider;

  private Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider;

  /**
   * Cached helper that both the gardener and the hub capability providers are derived from.
   */
  private Provider<UnfortunateForgeBlackMagic> unfortunateForgeBlackMagicProvider;

  /**
   * Not cached: each get() calls the module method again with the same cached helper. Many
   * services below take this provider directly.
   */
  private Provider<Capability<GardenerCapability>> provideGardenerCapabilityProvider;

  /**
   * Created empty because the seed tile and seed manager need FormingBlockTypes, which in turn
   * needs the complete set of forming block types; the target is attached in initialize3 right
   * after that set is.
   */
  private Provider<FormingBlockTypes> formingBlockTypesProvider;

  private Provider<SeedTile> seedTileProvider;

  private Provider<SeedBlock> seedBlockProvider;

  private Provider<SeedBlock.SeedBlockHard> seedBlockHardProvider;

  private Provider<TileEntityType<SeedTile>> provideSeedTileTypeProvider;

  private Provider<RedFormedBlock> redFormedBlockProvider;

  private Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider;

  private Provider<Set<SoundEvent>> provideDarkSoundsProvider;

  private Provider<Set<SoundEvent>> darkSetOfSoundEventProvider;

  private Provider<Sounds> soundsProvider;

  private Provider<SoundEvent> provideTickingSoundProvider;

  private Provider<Capability<HubCapability>> provideHubCapabilityProvider;

  private Provider<Capabilities> capabilitiesProvider;

  private Provider<SeedManager> seedManagerProvider;

  private Provider<GreenFormedBlock> greenFormedBlockProvider;

  private Provider<GreenFormedBlock.GreenFormedBlockHard> greenFormedBlockHardProvider;

  private Provider<GreenFormingBlockType> greenFormingBlockTypeProvider;

  private Provider<GreenSeedItem> greenSeedItemProvider;

  private Provider<GreenSeedItem.GreenSeedItemRobust> greenSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideGreenSoundsProvider;

  private Provider<Set<SoundEvent>> greenSetOfSoundEventProvider;

  private Provider<SoundEvent> provideDoorSoundProvider;

  private Provider<Set<SoundEvent>> provideSeedSoundsProvider;

  private Provider<Set<SoundEvent>> seedSetOfSoundEventProvider;

  private Provider<TubeTile> tubeTileProvider;

  private Provider<TubeDarknessBlock> tubeDarknessBlockProvider;

  private Provider<TubeAirBlock> tubeAirBlockProvider;

  private Provider<TileEntityType<TubeTile>> provideTubeTileTypeProvider;

  private Provider<PlayerManager> playerManagerProvider;

  private Provider<SpawnpointManager> spawnpointManagerProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<BrownFormedBlock> brownFormedBlockProvider;

  private Provider<GreyFormedBlock> greyFormedBlockProvider;

  private Provider<WhiteFormedBlock> whiteFormedBlockProvider;

  private Provider<TealFormedBlock> tealFormedBlockProvider;

  private Provider<BrownFormedBlock.BrownFormedBlockHard> brownFormedBlockHardProvider;

  private Provider<DecayBlock.DecayBlockSolid> decayBlockSolidProvider;

  private Provider<DecayEdgeTile> decayEdgeTileProvider;

  private Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private Provider<TileEntityType<DecayEdgeTile>> provideDecayEdgeTileTypeProvider;

  private Provider<DecayingTile> decayingTileProvider;

  private Provider<DecayingBlock> decayingBlockProvider;

  private Provider<DecayingBlock.DecayingBlockHard> decayingBlockHardProvider;

  private Provider<TileEntityType<DecayingTile>> provideDecayingTileTypeProvider;

  private Provider<AirDecayEdgeTile> airDecayEdgeTileProvider;

  private Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private Provider<TileEntityType<AirDecayEdgeTile>> provideAirDecayEdgeTileTypeProvider;

  private Provider<SpecialDecayEdgeTile> specialDecayEdgeTileProvider;

  private Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider;

  private Provider<TileEntityType<SpecialDecayEdgeTile>> provideSpecialDecayEdgeTileTypeProvider;

  /**
   * Created empty because the special decay edge tile needs the decay manager while the decay
   * manager needs the special decay edge block built on that tile; it is filled in initialize2
   * once both edge blocks exist.
   */
  private Provider<DecayManager> decayManagerProvider;

  private Provider<SoundEvent> provideDarkAirSoundProvider;

  private Provider<SpecialDecayBlock> specialDecayBlockProvider;

  private Provider<AirDecayBlock> airDecayBlockProvider;

  private Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider;

  private Provider<ChallengeExitTile> challengeExitTileProvider;

  private Provider<ChallengeExitBlock> challengeExitBlockProvider;

  private Provider<TileEntityType<ChallengeExitTile>> provideChallengeExitTileTypeProvider;

  private Provider<GatewayBlock> gatewayBlockProvider;

  private Provider<Structures> structuresProvider;

  private Provider<HubBiome> hubBiomeProvider;

  /**
   * Holds the provider of the HubBiomeProvider type; the trailing 2 only avoids a clash with
   * hubBiomeProvider, which supplies the HubBiome itself. The fleeting, fleeting solid and
   * challenge fields below follow the same naming.
   */
  private Provider<HubBiomeProvider> hubBiomeProvider2;

  private Provider<HubChunkGeneratorFactory> hubChunkGeneratorFactoryProvider;

  private Provider<HubDimensionFactory> hubDimensionFactoryProvider;

  private Provider<HubDimension.HubDimensionTemplate> hubDimensionTemplateProvider;

  private Provider<Logger> loggerProvider;

  private Provider<RedLevel> redLevelProvider;

  private Provider<CyanLevel> cyanLevelProvider;

  private Provider<PurpleLevel> purpleLevelProvider;

  private Provider<BlueLevel> blueLevelProvider;

  private Provider<GreenLevel> greenLevelProvider;

  private Provider<YellowLevel> yellowLevelProvider;

  private Provider<PinkLevel> pinkLevelProvider;

  private Provider<TealFormingBlockType> tealFormingBlockTypeProvider;

  private Provider<TealSeedItem> tealSeedItemProvider;

  private Provider<TealSeedItem.TealSeedItemRobust> tealSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideTealSoundsProvider;

  private Provider<Set<SoundEvent>> tealSetOfSoundEventProvider;

  private Provider<TealLevel> tealLevelProvider;

  private Provider<WhiteFormingBlockType> whiteFormingBlockTypeProvider;

  private Provider<WhiteSeedItem> whiteSeedItemProvider;

  private Provider<WhiteSeedItem.WhiteSeedItemRobust> whiteSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideWhiteSoundsProvider;

  private Provider<Set<SoundEvent>> whiteSetOfSoundEventProvider;

  private Provider<WhiteLevel> whiteLevelProvider;

  private Provider<OrangeFormingBlockType> orangeFormingBlockTypeProvider;

  private Provider<OrangeSeedItem> orangeSeedItemProvider;

  private Provider<OrangeSeedItem.OrangeSeedItemRobust> orangeSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideOrangeSoundsProvider;

  private Provider<Set<SoundEvent>> orangeSetOfSoundEventProvider;

  private Provider<OrangeLevel> orangeLevelProvider;

  private Provider<Set<Level>> setOfLevelProvider;

  private Provider<LevelManager> levelManagerProvider;

  private Provider<Set<SoundEvent>> provideFallSoundsProvider;

  private Provider<Set<SoundEvent>> fallSetOfSoundEventProvider;

  private Provider<SoundEvent> provideWindSoundProvider;

  private Provider<SoundEvent> provideCompleteSoundProvider;

  private Provider<SoundEvent> provideExitSoundProvider;

  private Provider<HubManager> hubManagerProvider;

  private Provider<ServerNetHandler> serverNetHandlerProvider;

  private Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider;

  private Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider;

  private Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider;

  private Provider<LostPacketFactory> lostPacketFactoryProvider;

  private Provider<SoundEvent> provideKeySoundProvider;

  private Provider<SoundEvent> provideBubbleSoundProvider;

  private Provider<SoundEvent> providePopSoundProvider;

  private Provider<Set<SoundEvent>> provideThunderSoundsProvider;

  private Provider<Set<SoundEvent>> thunderSetOfSoundEventProvider;

  private Provider<DecayBlobFeature> decayBlobFeatureProvider;

  private Provider<DecayBlobPlacement> decayBlobPlacementProvider;

  private Provider<FleetingBiome> fleetingBiomeProvider;

  private Provider<FleetingBiomeProvider> fleetingBiomeProvider2;

  private Provider<FleetingChunkGeneratorFactory> fleetingChunkGeneratorFactoryProvider;

  private Provider<FleetingDimensionFactory> fleetingDimensionFactoryProvider;

  private Provider<FleetingDimension.FleetingDimensionTemplate> fleetingDimensionTemplateProvider;

  private Provider<SolidDecayBlobFeature> solidDecayBlobFeatureProvider;

  private Provider<FleetingSolidBiome> fleetingSolidBiomeProvider;

  private Provider<FleetingSolidBiomeProvider> fleetingSolidBiomeProvider2;

  private Provider<FleetingSolidChunkGeneratorFactory> fleetingSolidChunkGeneratorFactoryProvider;

  private Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider;

  private Provider<FleetingSolidDimension.FleetingSolidDimensionTemplate> fleetingSolidDimensionTemplateProvider;

  private Provider<ChallengeBiome> challengeBiomeProvider;

  private Provider<ChallengeBiomeProvider> challengeBiomeProvider2;

  private Provider<ChallengeChunkGeneratorFactory> challengeChunkGeneratorFactoryProvider;

  private Provider<ChallengeDimensionFactory> challengeDimensionFactoryProvider;

  private Provider<ChallengeDimension.ChallengeDimensionTemplate> challengeDimensionTemplateProvider;

  private Provider<Set<SoundEvent>> provideExplodeSoundsProvider;

  private Provider<Set<SoundEvent>> explodeSetOfSoundEventProvider;

  private Provider<SoundEvent> provideExplodeDarkSoundProvider;

  private Provider<BrownFormingBlockType> brownFormingBlockTypeProvider;

  private Provider<BrownSeedItem> brownSeedItemProvider;

  private Provider<BrownSeedItem.BrownSeedItemRobust> brownSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideBrownSoundsProvider;

  private Provider<Set<SoundEvent>> brownSetOfSoundEventProvider;

  private Provider<GreyFormingBlockType> greyFormingBlockTypeProvider;

  private Provider<GreenFruitBlock> greenFruitBlockProvider;

  private Provider<GreenFruitBlock.GreenFruitBlockHard> greenFruitBlockHardProvider;

  private Provider<ForceRenderCullTile> forceRenderCullTileProvider;

  private Provider<DarkAirBlock> darkAirBlockProvider;

  private Provider<TileEntityType<ForceRenderCullTile>> provideForceRenderCullTileTypeProvider;

  private Provider<StarboundGatewayBlock> starboundGatewayBlockProvider;

  private Provider<TrophyTile> trophyTileProvider;

  /**
   * Created empty because the trophy tile type is made from the set of trophy blocks, while each
   * trophy block is made by a factory that needs the trophy tile, which needs that tile type.
   */
  private Provider<Set<TrophyBlock>> setOfTrophyBlockProvider;

  private Provider<TileEntityType<TrophyTile>> provideTrophyTileTypeProvider;

  private Provider<TrophyBlockFactory> trophyBlockFactoryProvider;

  /**
   * Caches the set of trophy blocks returned by the module binding; setOfTrophyBlockProvider wraps
   * it as a multibinding collection.
   */
  private Provider<Set<TrophyBlock>> bindTrophyBlocksProvider;

  private Provider<Set<BaseBlock>> setOfBaseBlockProvider;

  private Provider<Set<Block>> setOfBlockProvider;

  private Provider<HeartItem> heartItemProvider;

  private Provider<StarItem> starItemProvider;

  private Provider<ArrowItem> arrowItemProvider;

  private Provider<ChallengeStarItem> challengeStarItemProvider;

  private Provider<Set<BaseItem>> setOfBaseItemProvider;

  private Provider<BasicBlockItemFactory> basicBlockItemFactoryProvider;

  private Provider<BlockItem> provideStarboundGatewayBlockItemProvider;

  private Provider<TrophyItemRenderer> trophyItemRendererProvider;

  /**
   * Not cached, so each get() builds new item properties from the cached group and trophy item
   * renderer.
   */
  private Provider<Item.Properties> provideTrophyItemPropertiesProvider;

  private Provider<TrophyBlockItemFactory> trophyBlockItemFactoryProvider;

  private Provider<Set<TrophyBlockItem>> bindTrophyItemsProvider;

  private Provider<Set<TrophyBlockItem>> setOfTrophyBlockItemProvider;

  private Provider<Set<BlockItem>> setOfBlockItemProvider;

  private Provider<Set<Item>> setOfItemProvider;

  private Provider<Set<TileEntityType<?>>> setOfTileEntityTypeOfProvider;

  private Provider<Set<EntityType<?>>> setOfEntityTypeOfProvider;

  private Provider<GatewayFeature> gatewayFeatureProvider;

  private Provider<Set<Feature<?>>> setOfFeatureOfProvider;

  private Provider<Set<Biome>> setOfBiomeProvider;

  private Provider<GatewayPlacement> gatewayPlacementProvider;

  private Provider<Set<Placement<?>>> setOfPlacementOfProvider;

  private Provider<SoundEvent> provideAmbientDarkSoundProvider;

  private Provider<SoundEvent> provideAmbientLightSoundProvider;

  private Provider<SoundEvent> provideAmbientHubSoundProvider;

  private Provider<SoundEvent> provideLostSoundProvider;

  private Provider<Set<SoundEvent>> setOfSoundEventProvider;

  private Provider<Set<ModDimension>> setOfModDimensionProvider;

  private Provider<RegistryListener> registryListenerProvider;

  private Provider<TpxCommand> tpxCommandProvider;

  private Provider<EnterCommand> enterCommandProvider;

  private Provider<HubCommand> hubCommandProvider;

  private Provider<ChallengeCommand> challengeCommandProvider;

  private Provider<StarsCommand> starsCommandProvider;

  private Provider<NBT> nBTProvider;

  private Provider<GardenerCapabilityStorage> gardenerCapabilityStorageProvider;

  private Provider<GardenerCapabilityImpl> gardenerCapabilityImplProvider;

  private Provider<GardenerCapabilityFactory> gardenerCapabilityFactoryProvider;

  private Provider<HubCapabilityStorage> hubCapabilityStorageProvider;

  private Provider<HubCapabilityFactory> hubCapabilityFactoryProvider;

  private Provider<InitializationListener> initializationListenerProvider;

  private Provider<GardenerCapabilityProvider> gardenerCapabilityProvider;

  private Provider<HubCapabilityProvider> hubCapabilityProvider;

  private Provider<PlayerListener> playerListenerProvider;

  private Provider<WorldUnloadListener> worldUnloadListenerProvider;

  private Provider<DarknessModel> darknessModelProvider;

  private Provider<ClientRegistryListener> clientRegistryListenerProvider;

  private Provider<LoseWayKeyBinding> loseWayKeyBindingProvider;

  private Provider<LostSound> lostSoundProvider;

  private Provider<ClientSound> clientSoundProvider;

  private Provider<ClientPlayerListener> clientPlayerListenerProvider;

  private Provider<Set<Listener>> setOfListenerProvider;

  private Provider<StarsJEIPlugin> starsJEIPluginProvider;

  private Provider<JEILink> jEILinkProvider;

  private Provider<JEILinkInformation> jEILinkInformationProvider;

  private Provider<Set<LinkInformation>> setOfLinkInformationProvider;

  private Provider<LinkManager> linkManagerProvider;

  private Provider<CommonLoader> commonLoaderProvider;

  private Provider<FormingBlockRender> formingBlockRenderProvider;

  private Provider<ModelUtil> modelUtilProvider;

  private Provider<SeedBlockRender> seedBlockRenderProvider;

  private Provider<DecayingBlockRender> decayingBlockRenderProvider;

  private Provider<DoorBlockRender> doorBlockRenderProvider;

  private Provider<TrophyBlockRender> trophyBlockRenderProvider;

  private Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider;

  private Provider<ClientLoader> clientLoaderProvider;

  /**
   * Cached root of the graph; getProxy() is the only place that reads it.
   */
  private Provider<ClientProxy> clientProxyProvider;

  /**
   * Private so components are only made through Builder.build() or create(). All wiring happens
   * here; no mod object is constructed yet.
   */
  private DaggerClientComponent() {

    // Must run first: it assigns identifiersProvider, starsGroupProvider, packetManagerProvider
    // and the other empty DelegateFactory fields that the later passes read. If a later pass ran
    // first, those fields would still be null when passed to factories.
    initialize();
    // Reads fields from initialize, such as the red forming type, formingBlockTypesProvider and
    // the pickup entity type, and creates the decay, tube and challenge wiring that initialize3
    // consumes.
    initialize2();
    // Fills most of the remaining empty providers (packet manager, fleeting manager, red forming
    // type, forming block types, forming tile and block), so it must follow the first two passes.
    initialize3();
    // Runs last because the listeners, loaders and proxy it wires depend on the sets and managers
    // completed in initialize3.
    initialize4();
  }

  /**
   * The Builder takes no modules or arguments, so builder().build() and create() give the same
   * result: a new, independent component with its own cached instances each time.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for new Builder().build(); two calls give two components that share no cached
   * objects.
   */
  public static ClientComponent create() {
    return new Builder().build();
  }

  /**
   * Covers the raw Provider casts used for the fade packet factory and the seed tile. This pass
   * wires the forming tile type, the pink, yellow, purple, blue and cyan forming types with their
   * seed items, the red seed items, and the darkness edge, door and seed tile/block pairs.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // Wrapped in DoubleCheck so the module's context lookup happens at most once, on the first
    // get().
    this.provideFMLModLoadingContextProvider =
        DoubleCheck.provider(CommonModule_ProvideFMLModLoadingContextFactory.create());
    // Both forming placeholders must exist before the forming tile type factory on the next lines
    // can be given them.
    this.formingTileProvider = new DelegateFactory<>();
    this.formingBlockProvider = new DelegateFactory<>();
    // The mod id factory is created inline and not kept in a field; it is only reached through
    // this ModIdentifierFactory provider.
    this.modIdentifierFactoryProvider =
        ModIdentifierFactory_Factory.create(CommonModule_ProvideModIdFactory.create());
    this.identifiersProvider =
        DoubleCheck.provider(Identifiers_Factory.create(modIdentifierFactoryProvider));
    // Receives the still-empty forming tile and forming block providers. That is allowed because
    // the DoubleCheck delays the module call until the first get(), by which time initialize3 has
    // filled both.
    this.provideFormingTileTypeProvider =
        DoubleCheck.provider(
            CommonModule_ProvideFormingTileTypeFactory.create(
                formingTileProvider, formingBlockProvider, identifiersProvider));
    // Both yellow formed blocks have no dependencies; caching makes Structures, the yellow forming
    // type and the block set all see the same two instances.
    this.yellowFormedBlockHardProvider =
        DoubleCheck.provider(YellowFormedBlock_YellowFormedBlockHard_Factory.create());
    this.yellowFormedBlockProvider = DoubleCheck.provider(YellowFormedBlock_Factory.create());
    // Created empty because the yellow seed item needs the yellow forming type while that type
    // needs the yellow seed items; filled a few lines below.
    this.yellowFormingBlockTypeProvider = new DelegateFactory<>();
    this.provideEmptySoundProvider =
        DoubleCheck.provider(CommonModule_ProvideEmptySoundFactory.create(identifiersProvider));
    // NoSound is built from the empty sound event; the pink formed block and red primed block
    // receive it.
    this.noSoundProvider = DoubleCheck.provider(NoSound_Factory.create(provideEmptySoundProvider));
    this.pinkFormedBlockProvider = DoubleCheck.provider(PinkFormedBlock_Factory.create(noSoundProvider));
    // Created empty so the pink forming type can be wired with it; its target is set after the
    // pink forming type exists.
    this.pinkSeedItemProvider = new DelegateFactory<>();
    this.starsGroupProvider = new DelegateFactory<>();
    // Receives the still-empty group provider; the group receives its target a few lines further
    // down, well before any get().
    this.pinkSeedItemRobustProvider =
        DoubleCheck.provider(PinkSeedItem_PinkSeedItemRobust_Factory.create(starsGroupProvider));
    this.providePinkSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvidePinkSoundsFactory.create(identifiersProvider));
    // The two builder arguments say how many single and collection contributions follow: here zero
    // single ones and one collection. The result is not cached, so each get() gathers the elements
    // of the cached module set again into a new set.
    this.pinkSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(providePinkSoundsProvider)
            .build();
    // Pink takes four inputs and, unlike yellow, purple, blue or cyan, no hard formed block. The
    // seed item is passed while still empty.
    this.pinkFormingBlockTypeProvider =
        DoubleCheck.provider(
            PinkFormingBlockType_Factory.create(
                pinkFormedBlockProvider,
                pinkSeedItemProvider,
                pinkSeedItemRobustProvider,
                pinkSetOfSoundEventProvider));
    // Closes the pink cycle: the seed item factory gets the now-real pink forming type plus the
    // still-empty group and forming block providers.
    DelegateFactory.setDelegate(
        pinkSeedItemProvider,
        DoubleCheck.provider(
            PinkSeedItem_Factory.create(
                pinkFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider)));
    // Closes the group cycle. From here on any get() on starsGroupProvider resolves through the
    // cached pink seed item.
    DelegateFactory.setDelegate(
        starsGroupProvider, DoubleCheck.provider(StarsGroup_Factory.create(pinkSeedItemProvider)));
    // Receives the empty yellow forming type from above; the type is filled once its seed items
    // and sound set exist.
    this.yellowSeedItemProvider =
        DoubleCheck.provider(
            YellowSeedItem_Factory.create(
                yellowFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.yellowSeedItemRobustProvider =
        DoubleCheck.provider(
            YellowSeedItem_YellowSeedItemRobust_Factory.create(starsGroupProvider));
    // Cached so the yellow sound events are created once; the SetFactory on the next statement
    // wraps this set.
    this.provideYellowSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideYellowSoundsFactory.create(identifiersProvider));
    this.yellowSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideYellowSoundsProvider)
            .build();
    // Closes the yellow cycle. Yellow passes its hard formed block first, before the normal one,
    // the reverse of purple, blue and cyan; each factory takes its inputs in its own order.
    DelegateFactory.setDelegate(
        yellowFormingBlockTypeProvider,
        DoubleCheck.provider(
            YellowFormingBlockType_Factory.create(
                yellowFormedBlockHardProvider,
                yellowFormedBlockProvider,
                yellowSeedItemProvider,
                yellowSeedItemRobustProvider,
                yellowSetOfSoundEventProvider)));
    // Purple repeats the yellow pattern: formed blocks, an empty forming type, seed items that use
    // it, a sound set, then setDelegate to close the cycle.
    this.purpleFormedBlockProvider = DoubleCheck.provider(PurpleFormedBlock_Factory.create());
    this.purpleFormedBlockHardProvider =
        DoubleCheck.provider(PurpleFormedBlock_PurpleFormedBlockHard_Factory.create());
    // Filled a few lines below once the purple seed items and sound set exist; until then only
    // other factories hold it.
    this.purpleFormingBlockTypeProvider = new DelegateFactory<>();
    this.purpleSeedItemProvider =
        DoubleCheck.provider(
            PurpleSeedItem_Factory.create(
                purpleFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.purpleSeedItemRobustProvider =
        DoubleCheck.provider(
            PurpleSeedItem_PurpleSeedItemRobust_Factory.create(starsGroupProvider));
    this.providePurpleSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvidePurpleSoundsFactory.create(identifiersProvider));
    this.purpleSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(providePurpleSoundsProvider)
            .build();
    // Closes the purple cycle; the cached instance is later added to the set of forming block
    // types and to PurpleLevel.
    DelegateFactory.setDelegate(
        purpleFormingBlockTypeProvider,
        DoubleCheck.provider(
            PurpleFormingBlockType_Factory.create(
                purpleFormedBlockProvider,
                purpleFormedBlockHardProvider,
                purpleSeedItemProvider,
                purpleSeedItemRobustProvider,
                purpleSetOfSoundEventProvider)));
    // Blue follows the same five-input pattern as purple.
    this.blueFormedBlockProvider = DoubleCheck.provider(BlueFormedBlock_Factory.create());
    this.blueFormedBlockHardProvider =
        DoubleCheck.provider(BlueFormedBlock_BlueFormedBlockHard_Factory.create());
    // Created empty for the blue seed item, which needs the forming type that is built from it.
    this.blueFormingBlockTypeProvider = new DelegateFactory<>();
    this.blueSeedItemProvider =
        DoubleCheck.provider(
            BlueSeedItem_Factory.create(
                blueFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.blueSeedItemRobustProvider =
        DoubleCheck.provider(BlueSeedItem_BlueSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideBlueSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideBlueSoundsFactory.create(identifiersProvider));
    this.blueSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideBlueSoundsProvider)
            .build();
    // Closes the blue cycle with the same input order as purple: formed, hard, seed, robust seed,
    // sounds.
    DelegateFactory.setDelegate(
        blueFormingBlockTypeProvider,
        DoubleCheck.provider(
            BlueFormingBlockType_Factory.create(
                blueFormedBlockProvider,
                blueFormedBlockHardProvider,
                blueSeedItemProvider,
                blueSeedItemRobustProvider,
                blueSetOfSoundEventProvider)));
    // Cyan follows the same pattern; its formed block is also given directly to FormingTile in
    // initialize3.
    this.cyanFormedBlockProvider = DoubleCheck.provider(CyanFormedBlock_Factory.create());
    this.cyanFormedBlockHardProvider =
        DoubleCheck.provider(CyanFormedBlock_CyanFormedBlockHard_Factory.create());
    // Created empty and filled a few lines below, after the cyan seed items and sound set.
    this.cyanFormingBlockTypeProvider = new DelegateFactory<>();
    this.cyanSeedItemProvider =
        DoubleCheck.provider(
            CyanSeedItem_Factory.create(
                cyanFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.cyanSeedItemRobustProvider =
        DoubleCheck.provider(CyanSeedItem_CyanSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideCyanSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideCyanSoundsFactory.create(identifiersProvider));
    this.cyanSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideCyanSoundsProvider)
            .build();
    // Closes the cyan cycle; PlayerManager later takes this cached type directly.
    DelegateFactory.setDelegate(
        cyanFormingBlockTypeProvider,
        DoubleCheck.provider(
            CyanFormingBlockType_Factory.create(
                cyanFormedBlockProvider,
                cyanFormedBlockHardProvider,
                cyanSeedItemProvider,
                cyanSeedItemRobustProvider,
                cyanSetOfSoundEventProvider)));
    // The red primed block, like the pink formed block, is built with NoSound.
    this.redPrimedBlockProvider = DoubleCheck.provider(RedPrimedBlock_Factory.create(noSoundProvider));
    this.redPrimedBlockHardProvider =
        DoubleCheck.provider(RedPrimedBlock_RedPrimedBlockHard_Factory.create());
    // Created empty here but filled only in initialize3, because RedFormingBlockType also needs
    // the fleeting manager, the decay manager and decay edge blocks that do not exist yet. The
    // seed, decaying and decay edge tiles and both red seed items are wired with it meanwhile.
    this.redFormingBlockTypeProvider = new DelegateFactory<>();
    this.redSeedItemProvider =
        DoubleCheck.provider(
            RedSeedItem_Factory.create(
                redFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.redSeedItemRobustProvider =
        DoubleCheck.provider(RedSeedItem_RedSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideRedSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideRedSoundsFactory.create(identifiersProvider));
    // The red sound set is created now but first used when the red forming type is filled in
    // initialize3.
    this.redSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideRedSoundsProvider)
            .build();
    // Created empty; see the field comment. It is passed to PlayerOverlayRender a few lines below.
    this.setOfFormingBlockTypeProvider = new DelegateFactory<>();
    this.orangeFormedBlockProvider = DoubleCheck.provider(OrangeFormedBlock_Factory.create());
    this.orangeFormedBlockHardProvider =
        DoubleCheck.provider(OrangeFormedBlock_OrangeFormedBlockHard_Factory.create());
    // Cached so that Structures, FleetingManager, DecayManager and both decay blob features all
    // see one decay block.
    this.decayBlockProvider = DoubleCheck.provider(DecayBlock_Factory.create());
    // The darkness edge tile, block and tile type form a cycle; both empty providers are needed
    // before the tile type can be wired.
    this.darknessEdgeTileProvider = new DelegateFactory<>();
    this.darknessEdgeBlockProvider = new DelegateFactory<>();
    this.provideDarknessEdgeTileTypeProvider =
        DoubleCheck.provider(
            CommonModule_ProvideDarknessEdgeTileTypeFactory.create(
                darknessEdgeTileProvider, darknessEdgeBlockProvider, identifiersProvider));
    // Plain cached blocks with no inputs; many tiles below receive them.
    this.darknessBlockProvider = DoubleCheck.provider(DarknessBlock_Factory.create());
    this.specialAirBlockProvider = DoubleCheck.provider(SpecialAirBlock_Factory.create());
    // The door tile and door block form a cycle with the door tile type. The challenge door block
    // also uses the door tile, so the tile type below covers both door blocks.
    this.doorTileProvider = new DelegateFactory<>();
    this.doorBlockProvider = new DelegateFactory<>();
    this.challengeDoorBlockProvider =
        DoubleCheck.provider(ChallengeDoorBlock_Factory.create(doorTileProvider));
    // The door tile type factory receives both door blocks and the still-empty door tile.
    this.provideDoorTileTypeProvider =
        DoubleCheck.provider(
            CommonModule_ProvideDoorTileTypeFactory.create(
                doorTileProvider, doorBlockProvider, challengeDoorBlockProvider, identifiersProvider));
    // Both delegates are empty when PickupEntityFactory is wired; the entity type is filled right
    // after, and the fleeting manager only in initialize3.
    this.providePickupEntityTypeProvider = new DelegateFactory<>();
    this.fleetingManagerProvider = new DelegateFactory<>();
    // Not cached, so each get() gives a new PickupEntityFactory. The entity type provider filled
    // below holds this factory.
    this.pickupEntityFactoryProvider =
        PickupEntityFactory_Factory.create(providePickupEntityTypeProvider, fleetingManagerProvider);
    DelegateFactory.setDelegate(
        providePickupEntityTypeProvider,
        DoubleCheck.provider(
            CommonModule_ProvidePickupEntityTypeFactory.create(
                pickupEntityFactoryProvider, identifiersProvider)));
    // DoorTile_Factory is attached bare, not cached, so each get() yields a new tile. Every tile
    // provider filled below follows the same rule, while the blocks and tile types are cached.
    DelegateFactory.setDelegate(
        doorTileProvider,
        DoorTile_Factory.create(
            provideDoorTileTypeProvider, specialAirBlockProvider, providePickupEntityTypeProvider));
    // The door block must be filled after the door tile; the darkness edge tile on the next
    // statement also takes it.
    DelegateFactory.setDelegate(
        doorBlockProvider, DoubleCheck.provider(DoorBlock_Factory.create(doorTileProvider)));
    // The darkness edge tile takes seven inputs, among them both door blocks, the special air
    // block and the pickup entity type, all of which are now real.
    DelegateFactory.setDelegate(
        darknessEdgeTileProvider,
        DarknessEdgeTile_Factory.create(
            provideDarknessEdgeTileTypeProvider,
            darknessEdgeBlockProvider,
            darknessBlockProvider,
            specialAirBlockProvider,
            doorBlockProvider,
            challengeDoorBlockProvider,
            providePickupEntityTypeProvider));
    // Closes the darkness edge cycle; FleetingManager and the block set both receive this cached
    // block.
    DelegateFactory.setDelegate(
        darknessEdgeBlockProvider,
        DoubleCheck.provider(DarknessEdgeBlock_Factory.create(darknessEdgeTileProvider)));
    // Cached so the player overlay, the item set and the pickup renderer share one key item.
    this.keyItemProvider = DoubleCheck.provider(KeyItem_Factory.create());
    this.extraWorldRenderProvider =
        DoubleCheck.provider(ExtraWorldRender_Factory.create(identifiersProvider));
    this.guiDynamicRenderProvider = DoubleCheck.provider(GuiDynamicRender_Factory.create());
    // Created empty here and handed to PlayerOverlayRender right away; PacketManager_Factory is
    // attached in initialize3.
    this.packetManagerProvider = new DelegateFactory<>();
    // Wired with two still-empty providers, the set of forming block types and the packet manager;
    // both are filled in initialize3.
    this.playerOverlayRenderProvider =
        DoubleCheck.provider(
            PlayerOverlayRender_Factory.create(
                keyItemProvider,
                setOfFormingBlockTypeProvider,
                extraWorldRenderProvider,
                guiDynamicRenderProvider,
                packetManagerProvider));
    // Cached so the fade packet factory, the overlay packet factory and anything else share one
    // client net handler.
    this.clientNetHandlerImplProvider =
        DoubleCheck.provider(ClientNetHandlerImpl_Factory.create(playerOverlayRenderProvider));
    // The raw cast lets the ClientNetHandlerImpl provider be passed where the factory declares a
    // different type parameter; the compiler does not check it, so the produced object must fit
    // what the factory expects. Not cached, so each get() gives a new packet factory.
    this.clientFadePacketFactoryProvider =
        ClientFadePacketFactory_Factory.create((Provider) clientNetHandlerImplProvider);
    this.unfortunateForgeBlackMagicProvider =
        DoubleCheck.provider(UnfortunateForgeBlackMagic_Factory.create());
    // Not cached; each get() repeats the module call. The hub capability provider at the end of
    // this pass is built the same way.
    this.provideGardenerCapabilityProvider =
        CommonModule_ProvideGardenerCapabilityFactory.create(unfortunateForgeBlackMagicProvider);
    // Created empty because FormingBlockTypes needs the full set of forming types; filled in
    // initialize3 right after that set.
    this.formingBlockTypesProvider = new DelegateFactory<>();
    // The seed tile, normal seed block, hard seed block and seed tile type form a cycle. The hard
    // seed block is built directly from the empty tile provider, while the normal block waits for
    // setDelegate.
    this.seedTileProvider = new DelegateFactory<>();
    this.seedBlockProvider = new DelegateFactory<>();
    this.seedBlockHardProvider = DoubleCheck.provider(SeedBlock_SeedBlockHard_Factory.create(seedTileProvider));
    // One tile type covers both seed blocks, the normal one and the hard one.
    this.provideSeedTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideSeedTileTypeFactory.create(
            seedTileProvider, seedBlockProvider, seedBlockHardProvider, identifiersProvider));
    // Cached red formed blocks; the seed tile, decaying tile, red forming type, FormingBlockTypes
    // and Structures all share them.
    this.redFormedBlockProvider = DoubleCheck.provider(RedFormedBlock_Factory.create());
    this.redFormedBlockHardProvider =
        DoubleCheck.provider(RedFormedBlock_RedFormedBlockHard_Factory.create());
    this.provideDarkSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideDarkSoundsFactory.create(identifiersProvider));
    // The dark sound set feeds Sounds, the three decay edge tiles and the grey forming type.
    this.darkSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideDarkSoundsProvider)
            .build();
    // Sounds is built from the gardener capability and the dark sound set; the tiles and managers
    // below receive this cached instance.
    this.soundsProvider =
        DoubleCheck.provider(Sounds_Factory.create(
            provideGardenerCapabilityProvider, darkSetOfSoundEventProvider));
    this.provideTickingSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideTickingSoundFactory.create(identifiersProvider));
    // The raw cast passes the seed tile type provider without checking its type parameter. The
    // seed tile takes the same eight inputs as the decaying tile in initialize2; formingBlockTypes
    // and the red forming type are still empty at this point.
    DelegateFactory.setDelegate(
        seedTileProvider,
        SeedTile_Factory.create(
            (Provider) provideSeedTileTypeProvider,
            formingBlockTypesProvider,
            formingBlockProvider,
            redFormingBlockTypeProvider,
            redFormedBlockProvider,
            redFormedBlockHardProvider,
            soundsProvider,
            provideTickingSoundProvider));
    // Closes the seed cycle; after this the seed tile type and both seed blocks can be resolved.
    DelegateFactory.setDelegate(
        seedBlockProvider, DoubleCheck.provider(SeedBlock_Factory.create(seedTileProvider)));
    // Not cached, like the gardener capability; each get() calls the module again with the cached
    // helper.
    this.provideHubCapabilityProvider =
        CommonModule_ProvideHubCapabilityFactory.create(unfortunateForgeBlackMagicProvider);
  }

  /**
   * Covers no raw casts of its own. This pass wires capabilities, the seed manager, the green
   * forming type, the tube, decay and challenge exit tile families, Structures, the hub dimension,
   * the levels and the teal, white and orange forming types.
   */
  @SuppressWarnings("unchecked")
  private void initialize2() {
    // Caches one Capabilities object that bundles the gardener and hub capabilities; most managers
    // and tiles below take it.
    this.capabilitiesProvider =
        DoubleCheck.provider(
            Capabilities_Factory.create(provideGardenerCapabilityProvider, provideHubCapabilityProvider));
    // Receives the still-empty formingBlockTypesProvider from initialize; it is filled in
    // initialize3.
    this.seedManagerProvider =
        DoubleCheck.provider(
            SeedManager_Factory.create(
                formingBlockTypesProvider, seedBlockProvider, seedBlockHardProvider, capabilitiesProvider));
    // Green follows the five-input pattern of purple, blue and cyan.
    this.greenFormedBlockProvider = DoubleCheck.provider(GreenFormedBlock_Factory.create());
    this.greenFormedBlockHardProvider =
        DoubleCheck.provider(GreenFormedBlock_GreenFormedBlockHard_Factory.create());
    // Created empty for the green seed item and filled a few lines below.
    this.greenFormingBlockTypeProvider = new DelegateFactory<>();
    this.greenSeedItemProvider =
        DoubleCheck.provider(
            GreenSeedItem_Factory.create(
                greenFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.greenSeedItemRobustProvider =
        DoubleCheck.provider(GreenSeedItem_GreenSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideGreenSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideGreenSoundsFactory.create(identifiersProvider));
    this.greenSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideGreenSoundsProvider)
            .build();
    // Closes the green cycle; PlayerManager and FormingTile take this cached type directly.
    DelegateFactory.setDelegate(
        greenFormingBlockTypeProvider,
        DoubleCheck.provider(
            GreenFormingBlockType_Factory.create(
                greenFormedBlockProvider,
                greenFormedBlockHardProvider,
                greenSeedItemProvider,
                greenSeedItemRobustProvider,
                greenSetOfSoundEventProvider)));
    // The door sound is passed to PlayerManager and added on its own to the combined sound set.
    this.provideDoorSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideDoorSoundFactory.create(identifiersProvider));
    // The seed sound set feeds PlayerManager and PlayerListener.
    this.provideSeedSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideSeedSoundsFactory.create(identifiersProvider));
    this.seedSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideSeedSoundsProvider)
            .build();
    // The tube tile, tube darkness block, tube air block and tube tile type form a cycle. The
    // darkness block is built straight from the empty tile provider; the air block is created
    // empty too and filled after the tile.
    this.tubeTileProvider = new DelegateFactory<>();
    this.tubeDarknessBlockProvider =
        DoubleCheck.provider(TubeDarknessBlock_Factory.create(tubeTileProvider));
    this.tubeAirBlockProvider = new DelegateFactory<>();
    // One tile type covers both tube blocks.
    this.provideTubeTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideTubeTileTypeFactory.create(
            tubeTileProvider, tubeDarknessBlockProvider, tubeAirBlockProvider, identifiersProvider));
    // The tube tile takes the tile type, the darkness block and the special air block; this fills
    // the cycle opened above.
    DelegateFactory.setDelegate(
        tubeTileProvider,
        TubeTile_Factory.create(
            provideTubeTileTypeProvider, darknessBlockProvider, specialAirBlockProvider));
    // Closes the tube cycle; PlayerManager receives both cached tube blocks.
    DelegateFactory.setDelegate(
        tubeAirBlockProvider, DoubleCheck.provider(TubeAirBlock_Factory.create(tubeTileProvider)));
    // Takes fourteen inputs, among them the empty packet manager and the empty set of forming
    // block types, both filled in initialize3. It takes the yellow, green, pink and cyan forming
    // types directly, not through the set.
    this.playerManagerProvider =
        DoubleCheck.provider(
            PlayerManager_Factory.create(
                packetManagerProvider,
                seedManagerProvider,
                yellowFormingBlockTypeProvider,
                greenFormingBlockTypeProvider,
                pinkFormingBlockTypeProvider,
                cyanFormingBlockTypeProvider,
                provideGardenerCapabilityProvider,
                soundsProvider,
                provideDoorSoundProvider,
                seedSetOfSoundEventProvider,
                capabilitiesProvider,
                tubeAirBlockProvider,
                tubeDarknessBlockProvider,
                setOfFormingBlockTypeProvider));
    // Cached services with no inputs; the hub manager, fleeting manager and initialization
    // listener share them.
    this.spawnpointManagerProvider = DoubleCheck.provider(SpawnpointManager_Factory.create());
    this.schedulerProvider = DoubleCheck.provider(Scheduler_Factory.create());
    // Cached formed blocks used by Structures and the block set; brown, grey, white and teal types
    // are wired from them later.
    this.brownFormedBlockProvider = DoubleCheck.provider(BrownFormedBlock_Factory.create());
    this.greyFormedBlockProvider = DoubleCheck.provider(GreyFormedBlock_Factory.create());
    this.whiteFormedBlockProvider = DoubleCheck.provider(WhiteFormedBlock_Factory.create());
    this.tealFormedBlockProvider = DoubleCheck.provider(TealFormedBlock_Factory.create());
    this.brownFormedBlockHardProvider =
        DoubleCheck.provider(BrownFormedBlock_BrownFormedBlockHard_Factory.create());
    // The solid decay block feeds the decay edge tiles, Structures and the solid decay blob
    // feature.
    this.decayBlockSolidProvider = DoubleCheck.provider(DecayBlock_DecayBlockSolid_Factory.create());
    // The decay edge tile, normal and solid decay edge blocks and the decay edge tile type form a
    // cycle. The solid block is built from the empty tile provider, and the normal block is filled
    // only after the tile.
    this.decayEdgeTileProvider = new DelegateFactory<>();
    this.decayEdgeBlockProvider = new DelegateFactory<>();
    this.decayEdgeBlockSolidProvider =
        DoubleCheck.provider(DecayEdgeBlock_DecayEdgeBlockSolid_Factory.create(decayEdgeTileProvider));
    // One tile type covers both decay edge blocks.
    this.provideDecayEdgeTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideDecayEdgeTileTypeFactory.create(
            decayEdgeTileProvider,
            decayEdgeBlockProvider,
            decayEdgeBlockSolidProvider,
            identifiersProvider));
    // The decaying tile, decaying block, hard decaying block and tile type form the same four-way
    // cycle as the seed family.
    this.decayingTileProvider = new DelegateFactory<>();
    this.decayingBlockProvider = new DelegateFactory<>();
    this.decayingBlockHardProvider =
        DoubleCheck.provider(DecayingBlock_DecayingBlockHard_Factory.create(decayingTileProvider));
    this.provideDecayingTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideDecayingTileTypeFactory.create(
            decayingTileProvider, decayingBlockProvider, decayingBlockHardProvider, identifiersProvider));
    // Takes the same eight kinds of input as the seed tile, with the decaying tile type in first
    // place; formingBlockTypes and the red forming type are still empty here.
    DelegateFactory.setDelegate(
        decayingTileProvider,
        DecayingTile_Factory.create(
            provideDecayingTileTypeProvider,
            formingBlockTypesProvider,
            formingBlockProvider,
            redFormingBlockTypeProvider,
            redFormedBlockProvider,
            redFormedBlockHardProvider,
            soundsProvider,
            provideTickingSoundProvider));
    // Closes the decaying cycle; the decay edge tiles below receive both decaying blocks.
    DelegateFactory.setDelegate(
        decayingBlockProvider, DoubleCheck.provider(DecayingBlock_Factory.create(decayingTileProvider)));
    // Air decay edge tile, block and tile type; filled after the decay manager because the tile
    // needs it.
    this.airDecayEdgeTileProvider = new DelegateFactory<>();
    this.airDecayEdgeBlockProvider = new DelegateFactory<>();
    this.provideAirDecayEdgeTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideAirDecayEdgeTileTypeFactory.create(
            airDecayEdgeTileProvider, airDecayEdgeBlockProvider, identifiersProvider));
    // Special decay edge tile, block and tile type; the tile also needs the decay manager.
    this.specialDecayEdgeTileProvider = new DelegateFactory<>();
    this.specialDecayEdgeBlockProvider = new DelegateFactory<>();
    this.provideSpecialDecayEdgeTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideSpecialDecayEdgeTileTypeFactory.create(
            specialDecayEdgeTileProvider, specialDecayEdgeBlockProvider, identifiersProvider));
    // Created empty and handed to both edge tiles below; filled once both special decay edge and
    // air decay edge blocks exist as delegating providers.
    this.decayManagerProvider = new DelegateFactory<>();
    this.provideDarkAirSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideDarkAirSoundFactory.create(identifiersProvider));
    // Cached special decay block, passed only to the special decay edge tile and the block set.
    this.specialDecayBlockProvider = DoubleCheck.provider(SpecialDecayBlock_Factory.create());
    // Takes seventeen inputs: the same fifteen that the decay edge tile takes (with its own tile
    // type first), plus the pickup entity type and the special decay block. The air decay edge
    // block and decay edge blocks are still empty here.
    DelegateFactory.setDelegate(
        specialDecayEdgeTileProvider,
        SpecialDecayEdgeTile_Factory.create(
            provideSpecialDecayEdgeTileTypeProvider,
            formingBlockTypesProvider,
            decayEdgeBlockProvider,
            decayEdgeBlockSolidProvider,
            decayingBlockProvider,
            decayingBlockHardProvider,
            decayBlockProvider,
            decayBlockSolidProvider,
            airDecayEdgeBlockProvider,
            redFormingBlockTypeProvider,
            decayManagerProvider,
            soundsProvider,
            darkSetOfSoundEventProvider,
            provideDarkAirSoundProvider,
            capabilitiesProvider,
            providePickupEntityTypeProvider,
            specialDecayBlockProvider));
    // Closes the special decay edge cycle; the decay manager and both decay blob features receive
    // this cached block.
    DelegateFactory.setDelegate(
        specialDecayEdgeBlockProvider,
        DoubleCheck.provider(SpecialDecayEdgeBlock_Factory.create(specialDecayEdgeTileProvider)));
    // Fills the decay manager. Its air decay edge and decay edge blocks are still delegating
    // providers whose targets are set below, which is allowed because nothing calls get() during
    // wiring.
    DelegateFactory.setDelegate(
        decayManagerProvider,
        DoubleCheck.provider(DecayManager_Factory.create(
            decayBlockProvider,
            airDecayEdgeBlockProvider,
            decayEdgeBlockProvider,
            decayEdgeBlockSolidProvider,
            specialDecayEdgeBlockProvider,
            providePickupEntityTypeProvider)));
    // Created just before the air decay edge tile, its only tile consumer; the force render cull
    // tile type in initialize3 also takes it.
    this.airDecayBlockProvider = DoubleCheck.provider(AirDecayBlock_Factory.create());
    // Sixteen inputs: the fifteen shared with the decay edge tile plus the air decay block.
    DelegateFactory.setDelegate(
        airDecayEdgeTileProvider,
        AirDecayEdgeTile_Factory.create(
            provideAirDecayEdgeTileTypeProvider,
            formingBlockTypesProvider,
            decayEdgeBlockProvider,
            decayEdgeBlockSolidProvider,
            decayingBlockProvider,
            decayingBlockHardProvider,
            decayBlockProvider,
            decayBlockSolidProvider,
            airDecayEdgeBlockProvider,
            redFormingBlockTypeProvider,
            decayManagerProvider,
            soundsProvider,
            darkSetOfSoundEventProvider,
            provideDarkAirSoundProvider,
            capabilitiesProvider,
            airDecayBlockProvider));
    // Closes the air decay edge cycle.
    DelegateFactory.setDelegate(
        airDecayEdgeBlockProvider,
        DoubleCheck.provider(AirDecayEdgeBlock_Factory.create(airDecayEdgeTileProvider)));
    // The raw cast passes the decay edge tile type provider without checking its type parameter.
    // This fills the tile with the fifteen inputs shared by all three edge tiles.
    DelegateFactory.setDelegate(
        decayEdgeTileProvider,
        DecayEdgeTile_Factory.create(
            (Provider) provideDecayEdgeTileTypeProvider,
            formingBlockTypesProvider,
            decayEdgeBlockProvider,
            decayEdgeBlockSolidProvider,
            decayingBlockProvider,
            decayingBlockHardProvider,
            decayBlockProvider,
            decayBlockSolidProvider,
            airDecayEdgeBlockProvider,
            redFormingBlockTypeProvider,
            decayManagerProvider,
            soundsProvider,
            darkSetOfSoundEventProvider,
            provideDarkAirSoundProvider,
            capabilitiesProvider));
    // Closes the decay edge cycle; after this line every decay edge, decaying and air decay edge
    // provider has a target.
    DelegateFactory.setDelegate(
        decayEdgeBlockProvider,
        DoubleCheck.provider(DecayEdgeBlock_Factory.create(decayEdgeTileProvider)));
    // Cached block with no inputs; Structures and the block set share it.
    this.challengeEntranceBlockProvider =
        DoubleCheck.provider(ChallengeEntranceBlock_Factory.create());
    // Challenge exit tile, block and tile type form a three-way cycle closed a few lines below.
    this.challengeExitTileProvider = new DelegateFactory<>();
    this.challengeExitBlockProvider = new DelegateFactory<>();
    this.provideChallengeExitTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideChallengeExitTileTypeFactory.create(
            challengeExitTileProvider, challengeExitBlockProvider, identifiersProvider));
    // The exit tile takes its tile type, the pickup entity type and the special air block.
    DelegateFactory.setDelegate(
        challengeExitTileProvider,
        ChallengeExitTile_Factory.create(
            provideChallengeExitTileTypeProvider,
            providePickupEntityTypeProvider,
            specialAirBlockProvider));
    DelegateFactory.setDelegate(
        challengeExitBlockProvider,
        DoubleCheck.provider(ChallengeExitBlock_Factory.create(challengeExitTileProvider)));
    // Cached block with no inputs, used by Structures and the block set.
    this.gatewayBlockProvider = DoubleCheck.provider(GatewayBlock_Factory.create());
    // Structures receives the identifiers and twenty-nine cached blocks. Because every one of them
    // is cached, the structures it builds use the same block instances that go into the registered
    // block set.
    this.structuresProvider =
        DoubleCheck.provider(Structures_Factory.create(
            identifiersProvider,
            pinkFormedBlockProvider,
            redFormedBlockProvider,
            blueFormedBlockProvider,
            orangeFormedBlockProvider,
            purpleFormedBlockProvider,
            brownFormedBlockProvider,
            greenFormedBlockProvider,
            yellowFormedBlockProvider,
            cyanFormedBlockProvider,
            greyFormedBlockProvider,
            redPrimedBlockProvider,
            whiteFormedBlockProvider,
            tealFormedBlockProvider,
            redFormedBlockHardProvider,
            blueFormedBlockHardProvider,
            orangeFormedBlockHardProvider,
            purpleFormedBlockHardProvider,
            brownFormedBlockHardProvider,
            greenFormedBlockHardProvider,
            yellowFormedBlockHardProvider,
            cyanFormedBlockHardProvider,
            redPrimedBlockHardProvider,
            decayBlockProvider,
            decayBlockSolidProvider,
            decayEdgeBlockProvider,
            darknessBlockProvider,
            challengeEntranceBlockProvider,
            challengeExitBlockProvider,
            gatewayBlockProvider));
    // The hub biome and the hub biome provider are separate cached objects; the provider is built
    // from the biome.
    this.hubBiomeProvider = DoubleCheck.provider(HubBiome_Factory.create(identifiersProvider));
    this.hubBiomeProvider2 =
        DoubleCheck.provider(HubBiomeProvider_Factory.create(identifiersProvider, hubBiomeProvider));
    // Neither the hub chunk generator factory nor the hub dimension factory is cached; each get()
    // gives a new one. Only the cached template holds the dimension factory.
    this.hubChunkGeneratorFactoryProvider =
        HubChunkGeneratorFactory_Factory.create(hubBiomeProvider2);
    this.hubDimensionFactoryProvider =
        HubDimensionFactory_Factory.create(
            hubChunkGeneratorFactoryProvider, hubBiomeProvider);
    // The hub dimension template is cached; the hub manager and the dimension set receive it.
    this.hubDimensionTemplateProvider =
        DoubleCheck.provider(HubDimension_HubDimensionTemplate_Factory.create(
            identifiersProvider, hubDimensionFactoryProvider));
    // The logger is named from the module's name factory, created inline.
    this.loggerProvider =
        DoubleCheck.provider(Logger_Factory.create(CommonModule_ProvideNameFactory.create()));
    // Each level is cached and built from Structures plus its own forming type. The red level gets
    // the red forming type while that provider is still empty.
    this.redLevelProvider =
        DoubleCheck.provider(RedLevel_Factory.create(structuresProvider, redFormingBlockTypeProvider));
    this.cyanLevelProvider =
        DoubleCheck.provider(CyanLevel_Factory.create(
            structuresProvider, cyanFormingBlockTypeProvider));
    this.purpleLevelProvider =
        DoubleCheck.provider(PurpleLevel_Factory.create(
            structuresProvider, purpleFormingBlockTypeProvider));
    this.blueLevelProvider =
        DoubleCheck.provider(BlueLevel_Factory.create(
            structuresProvider, blueFormingBlockTypeProvider));
    this.greenLevelProvider =
        DoubleCheck.provider(GreenLevel_Factory.create(
            structuresProvider, greenFormingBlockTypeProvider));
    this.yellowLevelProvider =
        DoubleCheck.provider(YellowLevel_Factory.create(
            structuresProvider, yellowFormingBlockTypeProvider));
    this.pinkLevelProvider =
        DoubleCheck.provider(PinkLevel_Factory.create(
            structuresProvider, pinkFormingBlockTypeProvider));
    // Teal takes four inputs and no hard formed block, like pink and white.
    this.tealFormingBlockTypeProvider = new DelegateFactory<>();
    // Created empty for the teal seed item and filled a few lines below.
    this.tealSeedItemProvider =
        DoubleCheck.provider(
            TealSeedItem_Factory.create(
                tealFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.tealSeedItemRobustProvider =
        DoubleCheck.provider(TealSeedItem_TealSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideTealSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideTealSoundsFactory.create(identifiersProvider));
    this.tealSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideTealSoundsProvider)
            .build();
    // Closes the teal cycle; TealLevel on the next statement takes the real type.
    DelegateFactory.setDelegate(
        tealFormingBlockTypeProvider,
        DoubleCheck.provider(
            TealFormingBlockType_Factory.create(
                tealFormedBlockProvider,
                tealSeedItemProvider,
                tealSeedItemRobustProvider,
                tealSetOfSoundEventProvider)));
    this.tealLevelProvider =
        DoubleCheck.provider(TealLevel_Factory.create(
            structuresProvider, tealFormingBlockTypeProvider));
    // White follows the same four-input pattern as teal.
    this.whiteFormingBlockTypeProvider = new DelegateFactory<>();
    this.whiteSeedItemProvider =
        DoubleCheck.provider(
            WhiteSeedItem_Factory.create(
                whiteFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.whiteSeedItemRobustProvider =
        DoubleCheck.provider(WhiteSeedItem_WhiteSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideWhiteSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideWhiteSoundsFactory.create(identifiersProvider));
    this.whiteSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideWhiteSoundsProvider)
            .build();
    // Closes the white cycle; WhiteLevel takes the real type.
    DelegateFactory.setDelegate(
        whiteFormingBlockTypeProvider,
        DoubleCheck.provider(
            WhiteFormingBlockType_Factory.create(
                whiteFormedBlockProvider,
                whiteSeedItemProvider,
                whiteSeedItemRobustProvider,
                whiteSetOfSoundEventProvider)));
    this.whiteLevelProvider =
        DoubleCheck.provider(WhiteLevel_Factory.create(
            structuresProvider, whiteFormingBlockTypeProvider));
    // Orange returns to the five-input pattern with formed and hard blocks created in initialize.
    this.orangeFormingBlockTypeProvider = new DelegateFactory<>();
    this.orangeSeedItemProvider =
        DoubleCheck.provider(
            OrangeSeedItem_Factory.create(
                orangeFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.orangeSeedItemRobustProvider =
        DoubleCheck.provider(
            OrangeSeedItem_OrangeSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideOrangeSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideOrangeSoundsFactory.create(identifiersProvider));
    this.orangeSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideOrangeSoundsProvider)
            .build();
    // Closes the orange cycle; OrangeLevel takes the real type.
    DelegateFactory.setDelegate(
        orangeFormingBlockTypeProvider,
        DoubleCheck.provider(
            OrangeFormingBlockType_Factory.create(
                orangeFormedBlockProvider,
                orangeFormedBlockHardProvider,
                orangeSeedItemProvider,
                orangeSeedItemRobustProvider,
                orangeSetOfSoundEventProvider)));
    this.orangeLevelProvider =
        DoubleCheck.provider(OrangeLevel_Factory.create(
            structuresProvider, orangeFormingBlockTypeProvider));
    // Ten single contributions and no collections: red, cyan, purple, blue, green, yellow, pink,
    // teal, white and orange. The set is not cached, but every member is.
    this.setOfLevelProvider =
        SetFactory.<Level>builder(10, 0)
            .addProvider(redLevelProvider)
            .addProvider(cyanLevelProvider)
            .addProvider(purpleLevelProvider)
            .addProvider(blueLevelProvider)
            .addProvider(greenLevelProvider)
            .addProvider(yellowLevelProvider)
            .addProvider(pinkLevelProvider)
            .addProvider(tealLevelProvider)
            .addProvider(whiteLevelProvider)
            .addProvider(orangeLevelProvider)
            .build();
    // Receives the red level both inside the set and as its own argument; both resolve to the same
    // cached RedLevel.
    this.levelManagerProvider =
        DoubleCheck.provider(LevelManager_Factory.create(setOfLevelProvider, redLevelProvider));
    // Only the module set is made here; its SetFactory is the first statement of initialize3.
    this.provideFallSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideFallSoundsFactory.create(identifiersProvider));
  }

  /**
   * This pass wires the hub manager, the server net handler and packet factories, fills the packet
   * manager, builds the fleeting, fleeting solid and challenge dimensions, fills the fleeting
   * manager, the red, brown and full forming type sets, the forming tile and block, and builds the
   * trophy, block, item, tile type, feature, biome, placement, sound and dimension sets, the
   * registry listener and the commands.
   */
  @SuppressWarnings("unchecked")
  private void initialize3() {
    // Wraps the fall sound set from the end of initialize2; the hub manager below takes it.
    this.fallSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideFallSoundsProvider)
            .build();
    this.provideWindSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideWindSoundFactory.create(identifiersProvider));
    this.provideCompleteSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideCompleteSoundFactory.create(identifiersProvider));
    this.provideExitSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideExitSoundFactory.create(identifiersProvider));
    // Takes fourteen inputs. The packet manager is still empty but is filled a few statements
    // below.
    this.hubManagerProvider =
        DoubleCheck.provider(
            HubManager_Factory.create(
                packetManagerProvider,
                spawnpointManagerProvider,
                playerManagerProvider,
                schedulerProvider,
                capabilitiesProvider,
                structuresProvider,
                hubDimensionTemplateProvider,
                loggerProvider,
                levelManagerProvider,
                fallSetOfSoundEventProvider,
                provideWindSoundProvider,
                provideCompleteSoundProvider,
                provideExitSoundProvider,
                soundsProvider));
    // Receives the fleeting manager, which is still empty until later in this pass.
    this.serverNetHandlerProvider =
        DoubleCheck.provider(ServerNetHandler_Factory.create(
            provideGardenerCapabilityProvider,
            playerManagerProvider,
            fleetingManagerProvider,
            hubManagerProvider));
    // The update jump, plant seed and lost packet factories are not cached and are built on the
    // server net handler.
    this.updateJumpPacketFactoryProvider =
        UpdateJumpPacketFactory_Factory.create(serverNetHandlerProvider);
    // The raw cast passes the ClientNetHandlerImpl provider unchecked, as for the fade packet
    // factory.
    this.updateOverlayPacketFactoryProvider =
        UpdateOverlayPacketFactory_Factory.create(
            provideGardenerCapabilityProvider, (Provider) clientNetHandlerImplProvider);
    this.plantSeedPacketFactoryProvider =
        PlantSeedPacketFactory_Factory.create(serverNetHandlerProvider);
    this.lostPacketFactoryProvider = LostPacketFactory_Factory.create(serverNetHandlerProvider);
    // Closes the packet cycle opened in initialize: PlayerOverlayRender, the client net handler
    // and the fade packet factory all reach this cached PacketManager.
    DelegateFactory.setDelegate(
        packetManagerProvider,
        DoubleCheck.provider(
            PacketManager_Factory.create(
                identifiersProvider,
                clientFadePacketFactoryProvider,
                updateJumpPacketFactoryProvider,
                updateOverlayPacketFactoryProvider,
                plantSeedPacketFactoryProvider,
                lostPacketFactoryProvider)));
    // Key, bubble and pop sounds plus the thunder set are wired here because the fleeting manager
    // below needs them.
    this.provideKeySoundProvider =
        DoubleCheck.provider(CommonModule_ProvideKeySoundFactory.create(identifiersProvider));
    this.provideBubbleSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideBubbleSoundFactory.create(identifiersProvider));
    this.providePopSoundProvider =
        DoubleCheck.provider(CommonModule_ProvidePopSoundFactory.create(identifiersProvider));
    this.provideThunderSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideThunderSoundsFactory.create(identifiersProvider));
    this.thunderSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideThunderSoundsProvider)
            .build();
    // The decay blob feature uses the decay block, the special decay edge block and the decay
    // manager; it is cached so all three fleeting biomes share it.
    this.decayBlobFeatureProvider =
        DoubleCheck.provider(
            DecayBlobFeature_Factory.create(
                identifiersProvider,
                decayBlockProvider,
                specialDecayEdgeBlockProvider,
                decayManagerProvider));
    // Cached placement shared by the biomes and the placement set.
    this.decayBlobPlacementProvider =
        DoubleCheck.provider(DecayBlobPlacement_Factory.create(identifiersProvider));
    // Each dimension family follows the same chain: biome, biome provider, chunk generator
    // factory, dimension factory, then a cached template. Only the biome, biome provider and
    // template are cached.
    this.fleetingBiomeProvider =
        DoubleCheck.provider(
            FleetingBiome_Factory.create(
                identifiersProvider, decayBlobFeatureProvider, decayBlobPlacementProvider));
    this.fleetingBiomeProvider2 =
        DoubleCheck.provider(FleetingBiomeProvider_Factory.create(identifiersProvider, fleetingBiomeProvider));
    // Not cached; the dimension factory below holds this provider and the template holds the
    // dimension factory.
    this.fleetingChunkGeneratorFactoryProvider =
        FleetingChunkGeneratorFactory_Factory.create(fleetingBiomeProvider2);
    this.fleetingDimensionFactoryProvider =
        FleetingDimensionFactory_Factory.create(
            fleetingChunkGeneratorFactoryProvider, fleetingBiomeProvider);
    this.fleetingDimensionTemplateProvider =
        DoubleCheck.provider(FleetingDimension_FleetingDimensionTemplate_Factory.create(
            identifiersProvider, fleetingDimensionFactoryProvider));
    // The solid feature uses the solid decay block where the plain feature uses the normal one.
    this.solidDecayBlobFeatureProvider =
        DoubleCheck.provider(
            SolidDecayBlobFeature_Factory.create(
                identifiersProvider,
                decayBlockSolidProvider,
                specialDecayEdgeBlockProvider,
                decayManagerProvider));
    // The fleeting solid biome takes both blob features and the shared placement.
    this.fleetingSolidBiomeProvider =
        DoubleCheck.provider(
            FleetingSolidBiome_Factory.create(
                identifiersProvider,
                decayBlobFeatureProvider,
                decayBlobPlacementProvider,
                solidDecayBlobFeatureProvider));
    this.fleetingSolidBiomeProvider2 =
        DoubleCheck.provider(FleetingSolidBiomeProvider_Factory.create(
            identifiersProvider, fleetingSolidBiomeProvider));
    // Same uncached chain as the fleeting dimension.
    this.fleetingSolidChunkGeneratorFactoryProvider =
        FleetingSolidChunkGeneratorFactory_Factory.create(fleetingSolidBiomeProvider2);
    this.fleetingSolidDimensionFactoryProvider =
        FleetingSolidDimensionFactory_Factory.create(
            fleetingSolidChunkGeneratorFactoryProvider, fleetingSolidBiomeProvider);
    this.fleetingSolidDimensionTemplateProvider =
        DoubleCheck.provider(FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory.create(
            identifiersProvider, fleetingSolidDimensionFactoryProvider));
    // The challenge biome takes the plain blob feature and placement, like the fleeting biome.
    this.challengeBiomeProvider =
        DoubleCheck.provider(
            ChallengeBiome_Factory.create(
                identifiersProvider, decayBlobFeatureProvider, decayBlobPlacementProvider));
    this.challengeBiomeProvider2 =
        DoubleCheck.provider(ChallengeBiomeProvider_Factory.create(identifiersProvider, challengeBiomeProvider));
    // Same uncached chain as the other two dimensions; only the template is cached.
    this.challengeChunkGeneratorFactoryProvider =
        ChallengeChunkGeneratorFactory_Factory.create(challengeBiomeProvider2);
    this.challengeDimensionFactoryProvider =
        ChallengeDimensionFactory_Factory.create(
            challengeChunkGeneratorFactoryProvider, challengeBiomeProvider);
    this.challengeDimensionTemplateProvider =
        DoubleCheck.provider(ChallengeDimension_ChallengeDimensionTemplate_Factory.create(
            identifiersProvider, challengeDimensionFactoryProvider));
    // Fills the fleeting manager with twenty-three inputs, including the three dimension templates
    // just built and the hub manager. This closes the cycles through the pickup entity factory and
    // the server net handler.
    DelegateFactory.setDelegate(
        fleetingManagerProvider,
        DoubleCheck.provider(FleetingManager_Factory.create(
            setOfFormingBlockTypeProvider,
            orangeFormedBlockProvider,
            orangeFormedBlockHardProvider,
            decayBlockProvider,
            darknessEdgeBlockProvider,
            packetManagerProvider,
            provideGardenerCapabilityProvider,
            decayManagerProvider,
            spawnpointManagerProvider,
            playerManagerProvider,
            schedulerProvider,
            capabilitiesProvider,
            levelManagerProvider,
            providePickupEntityTypeProvider,
            hubManagerProvider,
            soundsProvider,
            provideKeySoundProvider,
            provideBubbleSoundProvider,
            providePopSoundProvider,
            thunderSetOfSoundEventProvider,
            fleetingDimensionTemplateProvider,
            fleetingSolidDimensionTemplateProvider,
            challengeDimensionTemplateProvider)));
    this.provideExplodeSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideExplodeSoundsFactory.create(identifiersProvider));
    // The explode set and the explode dark sound feed the red forming type below.
    this.explodeSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideExplodeSoundsProvider)
            .build();
    this.provideExplodeDarkSoundProvider =
        DoubleCheck.provider(CommonModule_ProvideExplodeDarkSoundFactory.create(identifiersProvider));
    // Fills the red forming type with sixteen inputs, now that the fleeting manager, decay manager
    // and decay edge blocks exist. The seed tile, decaying tile, edge tiles, red level and red
    // seed items were wired with it earlier.
    DelegateFactory.setDelegate(
        redFormingBlockTypeProvider,
        DoubleCheck.provider(
            RedFormingBlockType_Factory.create(
                redPrimedBlockProvider,
                redPrimedBlockHardProvider,
                redSeedItemProvider,
                redSeedItemRobustProvider,
                redSetOfSoundEventProvider,
                fleetingManagerProvider,
                decayEdgeBlockProvider,
                decayEdgeBlockSolidProvider,
                redFormedBlockProvider,
                redFormedBlockHardProvider,
                decayManagerProvider,
                explodeSetOfSoundEventProvider,
                provideExplodeDarkSoundProvider,
                provideTickingSoundProvider,
                soundsProvider,
                capabilitiesProvider)));
    // Brown is wired late because the forming tile and gardener capability implementation need its
    // type.
    this.brownFormingBlockTypeProvider = new DelegateFactory<>();
    this.brownSeedItemProvider =
        DoubleCheck.provider(
            BrownSeedItem_Factory.create(
                brownFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.brownSeedItemRobustProvider =
        DoubleCheck.provider(BrownSeedItem_BrownSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideBrownSoundsProvider =
        DoubleCheck.provider(CommonModule_ProvideBrownSoundsFactory.create(identifiersProvider));
    this.brownSetOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(0, 1)
            .addCollectionProvider(provideBrownSoundsProvider)
            .build();
    // Closes the brown cycle with the five-input pattern.
    DelegateFactory.setDelegate(
        brownFormingBlockTypeProvider,
        DoubleCheck.provider(
            BrownFormingBlockType_Factory.create(
                brownFormedBlockProvider,
                brownFormedBlockHardProvider,
                brownSeedItemProvider,
                brownSeedItemRobustProvider,
                brownSetOfSoundEventProvider)));
    // Not created empty: nothing needs it before this point. Grey is built from the grey formed
    // block but reuses the cached yellow seed items and the dark sound set.
    this.greyFormingBlockTypeProvider =
        DoubleCheck.provider(
            GreyFormingBlockType_Factory.create(
                greyFormedBlockProvider,
                yellowSeedItemProvider,
                yellowSeedItemRobustProvider,
                darkSetOfSoundEventProvider));
    // Attached only now because red, brown and grey are the last contributors to be wired. Twelve
    // single contributions and no collections.
    DelegateFactory.setDelegate(
        setOfFormingBlockTypeProvider,
        SetFactory.<FormingBlockType>builder(12, 0)
            .addProvider(yellowFormingBlockTypeProvider)
            .addProvider(purpleFormingBlockTypeProvider)
            .addProvider(blueFormingBlockTypeProvider)
            .addProvider(pinkFormingBlockTypeProvider)
            .addProvider(cyanFormingBlockTypeProvider)
            .addProvider(redFormingBlockTypeProvider)
            .addProvider(greenFormingBlockTypeProvider)
            .addProvider(brownFormingBlockTypeProvider)
            .addProvider(orangeFormingBlockTypeProvider)
            .addProvider(greyFormingBlockTypeProvider)
            .addProvider(tealFormingBlockTypeProvider)
            .addProvider(whiteFormingBlockTypeProvider)
            .build());
    // FormingBlockTypes takes the full set plus the yellow and red types and red formed blocks.
    // Seed and decay tiles, the seed manager and capability storages reach it through this
    // delegating provider.
    DelegateFactory.setDelegate(
        formingBlockTypesProvider,
        DoubleCheck.provider(
            FormingBlockTypes_Factory.create(
                setOfFormingBlockTypeProvider,
                yellowFormingBlockTypeProvider,
                redFormingBlockTypeProvider,
                redFormedBlockProvider,
                redFormedBlockHardProvider,
                identifiersProvider)));
    // Both green fruit blocks are cached; FormingTile and ModelUtil share them.
    this.greenFruitBlockProvider = DoubleCheck.provider(GreenFruitBlock_Factory.create());
    this.greenFruitBlockHardProvider =
        DoubleCheck.provider(GreenFruitBlock_GreenFruitBlockHard_Factory.create());
    // Fills the forming tile with fifteen inputs. This is the last piece needed by the forming
    // tile type wired at the start of initialize.
    DelegateFactory.setDelegate(
        formingTileProvider,
        FormingTile_Factory.create(
            provideFormingTileTypeProvider,
            formingBlockTypesProvider,
            formingBlockProvider,
            decayEdgeBlockProvider,
            airDecayEdgeBlockProvider,
            redFormingBlockTypeProvider,
            greenFormingBlockTypeProvider,
            greenFruitBlockProvider,
            greenFruitBlockHardProvider,
            decayManagerProvider,
            brownFormingBlockTypeProvider,
            soundsProvider,
            capabilitiesProvider,
            cyanFormedBlockProvider,
            yellowFormingBlockTypeProvider));
    // Closes the forming cycle; every seed item factory wired since initialize now resolves its
    // forming block.
    DelegateFactory.setDelegate(
        formingBlockProvider, DoubleCheck.provider(FormingBlock_Factory.create(formingTileProvider)));
    // The force render cull tile type covers two blocks, the dark air block and the air decay
    // block; only the dark air block is built from this tile.
    this.forceRenderCullTileProvider = new DelegateFactory<>();
    this.darkAirBlockProvider = new DelegateFactory<>();
    this.provideForceRenderCullTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideForceRenderCullTileTypeFactory.create(
            forceRenderCullTileProvider,
            darkAirBlockProvider,
            airDecayBlockProvider,
            identifiersProvider));
    // The tile takes only its tile type.
    DelegateFactory.setDelegate(
        forceRenderCullTileProvider,
        ForceRenderCullTile_Factory.create(provideForceRenderCullTileTypeProvider));
    DelegateFactory.setDelegate(
        darkAirBlockProvider,
        DoubleCheck.provider(DarkAirBlock_Factory.create(forceRenderCullTileProvider)));
    // Cached block with no inputs; the block set, the block item module and the gateway feature
    // share it.
    this.starboundGatewayBlockProvider = DoubleCheck.provider(StarboundGatewayBlock_Factory.create());
    this.trophyTileProvider = new DelegateFactory<>();
    this.setOfTrophyBlockProvider = new DelegateFactory<>();
    // The trophy tile type takes the still-empty set of trophy blocks.
    this.provideTrophyTileTypeProvider =
        DoubleCheck.provider(CommonModule_ProvideTrophyTileTypeFactory.create(
            trophyTileProvider, setOfTrophyBlockProvider, identifiersProvider));
    // The trophy tile also needs the grey forming type, FormingBlockTypes and the level manager.
    DelegateFactory.setDelegate(
        trophyTileProvider,
        TrophyTile_Factory.create(
            provideTrophyTileTypeProvider,
            greyFormingBlockTypeProvider,
            formingBlockTypesProvider,
            levelManagerProvider));
    // Not cached; the cached bindTrophyBlocksProvider on the next statement uses it.
    this.trophyBlockFactoryProvider = TrophyBlockFactory_Factory.create(trophyTileProvider);
    this.bindTrophyBlocksProvider =
        DoubleCheck.provider(CommonModule_BindTrophyBlocksFactory.create(trophyBlockFactoryProvider));
    // Closes the trophy cycle: the set wraps the cached module set of trophy blocks.
    DelegateFactory.setDelegate(
        setOfTrophyBlockProvider,
        SetFactory.<TrophyBlock>builder(0, 1)
            .addCollectionProvider(bindTrophyBlocksProvider)
            .build());
    // Forty-nine single block providers and one collection, the trophy set. Each get() builds a
    // new set, but all members come from cached providers, so the same block instances are
    // returned every time.
    this.setOfBaseBlockProvider =
        SetFactory.<BaseBlock>builder(49, 1)
            .addProvider(formingBlockProvider)
            .addProvider(decayBlockProvider)
            .addProvider(decayBlockSolidProvider)
            .addProvider(decayEdgeBlockProvider)
            .addProvider(decayEdgeBlockSolidProvider)
            .addProvider(decayingBlockProvider)
            .addProvider(decayingBlockHardProvider)
            .addProvider(darkAirBlockProvider)
            .addProvider(specialAirBlockProvider)
            .addProvider(airDecayBlockProvider)
            .addProvider(airDecayEdgeBlockProvider)
            .addProvider(specialDecayBlockProvider)
            .addProvider(specialDecayEdgeBlockProvider)
            .addProvider(darknessBlockProvider)
            .addProvider(darknessEdgeBlockProvider)
            .addProvider(doorBlockProvider)
            .addProvider(seedBlockProvider)
            .addProvider(seedBlockHardProvider)
            .addProvider(yellowFormedBlockProvider)
            .addProvider(yellowFormedBlockHardProvider)
            .addProvider(purpleFormedBlockProvider)
            .addProvider(purpleFormedBlockHardProvider)
            .addProvider(blueFormedBlockProvider)
            .addProvider(blueFormedBlockHardProvider)
            .addProvider(redFormedBlockProvider)
            .addProvider(redFormedBlockHardProvider)
            .addProvider(redPrimedBlockProvider)
            .addProvider(redPrimedBlockHardProvider)
            .addProvider(greenFormedBlockProvider)
            .addProvider(greenFormedBlockHardProvider)
            .addProvider(greenFruitBlockProvider)
            .addProvider(greenFruitBlockHardProvider)
            .addProvider(cyanFormedBlockProvider)
            .addProvider(cyanFormedBlockHardProvider)
            .addProvider(pinkFormedBlockProvider)
            .addProvider(brownFormedBlockProvider)
            .addProvider(brownFormedBlockHardProvider)
            .addProvider(orangeFormedBlockProvider)
            .addProvider(orangeFormedBlockHardProvider)
            .addProvider(greyFormedBlockProvider)
            .addProvider(tealFormedBlockProvider)
            .addProvider(whiteFormedBlockProvider)
            .addProvider(challengeDoorBlockProvider)
            .addProvider(gatewayBlockProvider)
            .addProvider(tubeDarknessBlockProvider)
            .addProvider(tubeAirBlockProvider)
            .addProvider(challengeExitBlockProvider)
            .addProvider(challengeEntranceBlockProvider)
            .addProvider(starboundGatewayBlockProvider)
            .addCollectionProvider(setOfTrophyBlockProvider)
            .build();
    // Widens the BaseBlock set into a Set<Block> with one collection contribution.
    this.setOfBlockProvider =
        SetFactory.<Block>builder(0, 1)
            .addCollectionProvider(setOfBaseBlockProvider)
            .build();
    // Cached items with no inputs; they go into the item set and into the pickup entity renderer
    // factory.
    this.heartItemProvider = DoubleCheck.provider(HeartItem_Factory.create());
    this.starItemProvider = DoubleCheck.provider(StarItem_Factory.create());
    this.arrowItemProvider = DoubleCheck.provider(ArrowItem_Factory.create());
    this.challengeStarItemProvider = DoubleCheck.provider(ChallengeStarItem_Factory.create());
    // Twenty-seven single items: a normal and a robust seed for each of eleven colors, plus heart,
    // key, star, arrow and challenge star.
    this.setOfBaseItemProvider =
        SetFactory.<BaseItem>builder(27, 0)
            .addProvider(pinkSeedItemProvider)
            .addProvider(pinkSeedItemRobustProvider)
            .addProvider(blueSeedItemProvider)
            .addProvider(blueSeedItemRobustProvider)
            .addProvider(purpleSeedItemProvider)
            .addProvider(purpleSeedItemRobustProvider)
            .addProvider(yellowSeedItemProvider)
            .addProvider(yellowSeedItemRobustProvider)
            .addProvider(cyanSeedItemProvider)
            .addProvider(cyanSeedItemRobustProvider)
            .addProvider(greenSeedItemProvider)
            .addProvider(greenSeedItemRobustProvider)
            .addProvider(brownSeedItemProvider)
            .addProvider(brownSeedItemRobustProvider)
            .addProvider(tealSeedItemProvider)
            .addProvider(tealSeedItemRobustProvider)
            .addProvider(redSeedItemProvider)
            .addProvider(redSeedItemRobustProvider)
            .addProvider(orangeSeedItemProvider)
            .addProvider(orangeSeedItemRobustProvider)
            .addProvider(whiteSeedItemProvider)
            .addProvider(whiteSeedItemRobustProvider)
            .addProvider(heartItemProvider)
            .addProvider(keyItemProvider)
            .addProvider(starItemProvider)
            .addProvider(arrowItemProvider)
            .addProvider(challengeStarItemProvider)
            .build();
    // Not cached; the gateway block item is the only value built from it here.
    this.basicBlockItemFactoryProvider = BasicBlockItemFactory_Factory.create(starsGroupProvider);
    this.provideStarboundGatewayBlockItemProvider =
        DoubleCheck.provider(CommonModule_ProvideStarboundGatewayBlockItemFactory.create(
            starboundGatewayBlockProvider, basicBlockItemFactoryProvider));
    // Cached renderer built from the trophy blocks, the level manager and the trophy tile
    // provider.
    this.trophyItemRendererProvider =
        DoubleCheck.provider(TrophyItemRenderer_Factory.create(
            setOfTrophyBlockProvider, levelManagerProvider, trophyTileProvider));
    // Client-side properties for trophy items come from ClientModule and tie in the trophy item
    // renderer.
    this.provideTrophyItemPropertiesProvider =
        ClientModule_ProvideTrophyItemPropertiesFactory.create(
            starsGroupProvider, trophyItemRendererProvider);
    this.trophyBlockItemFactoryProvider =
        TrophyBlockItemFactory_Factory.create(provideTrophyItemPropertiesProvider);
    // Cached set of trophy items, one per trophy block, made through the trophy block item
    // factory.
    this.bindTrophyItemsProvider =
        DoubleCheck.provider(CommonModule_BindTrophyItemsFactory.create(
            setOfTrophyBlockProvider, trophyBlockItemFactoryProvider));
    this.setOfTrophyBlockItemProvider =
        SetFactory.<TrophyBlockItem>builder(0, 1)
            .addCollectionProvider(bindTrophyItemsProvider)
            .build();
    // One single entry, the gateway block item, and one collection, the trophy items.
    this.setOfBlockItemProvider =
        SetFactory.<BlockItem>builder(1, 1)
            .addProvider(provideStarboundGatewayBlockItemProvider)
            .addCollectionProvider(setOfTrophyBlockItemProvider)
            .build();
    // Combines the base items and the block items into the item set passed to RegistryListener and
    // the JEI plugin.
    this.setOfItemProvider =
        SetFactory.<Item>builder(0, 2)
            .addCollectionProvider(setOfBaseItemProvider)
            .addCollectionProvider(setOfBlockItemProvider)
            .build();
    // Twelve tile types, one from each tile family wired above.
    this.setOfTileEntityTypeOfProvider =
        SetFactory.<TileEntityType<?>>builder(12, 0)
            .addProvider(provideFormingTileTypeProvider)
            .addProvider(provideDecayEdgeTileTypeProvider)
            .addProvider(provideDecayingTileTypeProvider)
            .addProvider(provideAirDecayEdgeTileTypeProvider)
            .addProvider(provideDarknessEdgeTileTypeProvider)
            .addProvider(provideForceRenderCullTileTypeProvider)
            .addProvider(provideSpecialDecayEdgeTileTypeProvider)
            .addProvider(provideDoorTileTypeProvider)
            .addProvider(provideSeedTileTypeProvider)
            .addProvider(provideTubeTileTypeProvider)
            .addProvider(provideChallengeExitTileTypeProvider)
            .addProvider(provideTrophyTileTypeProvider)
            .build();
    // The pickup entity type is the only entity type.
    this.setOfEntityTypeOfProvider =
        SetFactory.<EntityType<?>>builder(1, 0).addProvider(providePickupEntityTypeProvider).build();
    // The gateway feature takes the set of forming block types and the starbound gateway block;
    // the common loader also takes it directly.
    this.gatewayFeatureProvider =
        DoubleCheck.provider(
            GatewayFeature_Factory.create(
                identifiersProvider, setOfFormingBlockTypeProvider, starboundGatewayBlockProvider));
    // Three features: the two decay blob features and the gateway feature.
    this.setOfFeatureOfProvider =
        SetFactory.<Feature<?>>builder(3, 0)
            .addProvider(decayBlobFeatureProvider)
            .addProvider(solidDecayBlobFeatureProvider)
            .addProvider(gatewayFeatureProvider)
            .build();
    // Four biomes: fleeting, fleeting solid, challenge and hub.
    this.setOfBiomeProvider =
        SetFactory.<Biome>builder(4, 0)
            .addProvider(fleetingBiomeProvider)
            .addProvider(fleetingSolidBiomeProvider)
            .addProvider(challengeBiomeProvider)
            .addProvider(hubBiomeProvider)
            .build();
    this.gatewayPlacementProvider = DoubleCheck.provider(GatewayPlacement_Factory.create(identifiersProvider));
    // Two placements: the decay blob placement and the gateway placement.
    this.setOfPlacementOfProvider =
        SetFactory.<Placement<?>>builder(2, 0)
            .addProvider(decayBlobPlacementProvider)
            .addProvider(gatewayPlacementProvider)
            .build();
    // The four ambient and lost sounds come from ClientModule; ClientSound and LostSound use them
    // and they also join the combined sound set.
    this.provideAmbientDarkSoundProvider =
        DoubleCheck.provider(ClientModule_ProvideAmbientDarkSoundFactory.create(identifiersProvider));
    this.provideAmbientLightSoundProvider =
        DoubleCheck.provider(ClientModule_ProvideAmbientLightSoundFactory.create(identifiersProvider));
    this.provideAmbientHubSoundProvider =
        DoubleCheck.provider(ClientModule_ProvideAmbientHubSoundFactory.create(identifiersProvider));
    this.provideLostSoundProvider =
        DoubleCheck.provider(ClientModule_ProvideLostSoundFactory.create(identifiersProvider));
    // Fifteen single sounds and sixteen collections; this is the full sound set passed to
    // RegistryListener.
    this.setOfSoundEventProvider =
        SetFactory.<SoundEvent>builder(15, 16)
            .addCollectionProvider(pinkSetOfSoundEventProvider)
            .addCollectionProvider(redSetOfSoundEventProvider)
            .addCollectionProvider(greenSetOfSoundEventProvider)
            .addCollectionProvider(blueSetOfSoundEventProvider)
            .addCollectionProvider(purpleSetOfSoundEventProvider)
            .addCollectionProvider(brownSetOfSoundEventProvider)
            .addCollectionProvider(yellowSetOfSoundEventProvider)
            .addCollectionProvider(cyanSetOfSoundEventProvider)
            .addCollectionProvider(tealSetOfSoundEventProvider)
            .addCollectionProvider(whiteSetOfSoundEventProvider)
            .addCollectionProvider(orangeSetOfSoundEventProvider)
            .addCollectionProvider(explodeSetOfSoundEventProvider)
            .addCollectionProvider(darkSetOfSoundEventProvider)
            .addCollectionProvider(seedSetOfSoundEventProvider)
            .addCollectionProvider(fallSetOfSoundEventProvider)
            .addCollectionProvider(thunderSetOfSoundEventProvider)
            .addProvider(provideExplodeDarkSoundProvider)
            .addProvider(provideDoorSoundProvider)
            .addProvider(provideTickingSoundProvider)
            .addProvider(provideEmptySoundProvider)
            .addProvider(provideDarkAirSoundProvider)
            .addProvider(provideKeySoundProvider)
            .addProvider(provideBubbleSoundProvider)
            .addProvider(providePopSoundProvider)
            .addProvider(provideCompleteSoundProvider)
            .addProvider(provideExitSoundProvider)
            .addProvider(provideWindSoundProvider)
            .addProvider(provideAmbientDarkSoundProvider)
            .addProvider(provideAmbientLightSoundProvider)
            .addProvider(provideAmbientHubSoundProvider)
            .addProvider(provideLostSoundProvider)
            .build();
    // Four dimension templates, the same cached instances the managers and initialization listener
    // receive.
    this.setOfModDimensionProvider =
        SetFactory.<ModDimension>builder(4, 0)
            .addProvider(fleetingDimensionTemplateProvider)
            .addProvider(fleetingSolidDimensionTemplateProvider)
            .addProvider(challengeDimensionTemplateProvider)
            .addProvider(hubDimensionTemplateProvider)
            .build();
    // Receives only set providers, so the sets are gathered when RegistryListener itself is first
    // built.
    this.registryListenerProvider =
        DoubleCheck.provider(
            RegistryListener_Factory.create(
                setOfBlockProvider,
                setOfItemProvider,
                setOfTileEntityTypeOfProvider,
                setOfEntityTypeOfProvider,
                setOfFeatureOfProvider,
                setOfBiomeProvider,
                setOfPlacementOfProvider,
                setOfSoundEventProvider,
                setOfModDimensionProvider));
    // The tpx, enter, hub and challenge commands are cached and combined into StarsCommand.
    this.tpxCommandProvider = DoubleCheck.provider(TpxCommand_Factory.create());
    this.enterCommandProvider = DoubleCheck.provider(EnterCommand_Factory.create(fleetingManagerProvider));
    this.hubCommandProvider =
        DoubleCheck.provider(
            HubCommand_Factory.create(
                hubManagerProvider, provideHubCapabilityProvider, provideGardenerCapabilityProvider));
    this.challengeCommandProvider =
        DoubleCheck.provider(
            ChallengeCommand_Factory.create(fleetingManagerProvider, capabilitiesProvider));
    this.starsCommandProvider =
        DoubleCheck.provider(
            StarsCommand_Factory.create(
                tpxCommandProvider, enterCommandProvider, hubCommandProvider, challengeCommandProvider));
  }

  /**
   * This pass wires the capability storages and factories, the common and client listeners, the
   * JEI link, the common and client loaders, the tile and entity renderers and finally the
   * ClientProxy.
   */
  @SuppressWarnings("unchecked")
  private void initialize4() {
    // The NBT helper is cached and built with an extended tag factory created inline.
    this.nBTProvider = DoubleCheck.provider(NBT_Factory.create(ExtendedTagFactory_Factory.create()));
    this.gardenerCapabilityStorageProvider =
        DoubleCheck.provider(
            GardenerCapabilityStorage_Factory.create(formingBlockTypesProvider, nBTProvider));
    // Not cached, so each get() gives a new gardener capability implementation from the brown
    // forming type; the cached capability factory holds this provider through a raw cast.
    this.gardenerCapabilityImplProvider =
        GardenerCapabilityImpl_Factory.create(brownFormingBlockTypeProvider);
    this.gardenerCapabilityFactoryProvider =
        DoubleCheck.provider(GardenerCapabilityFactory_Factory.create((Provider) gardenerCapabilityImplProvider));
    this.hubCapabilityStorageProvider =
        DoubleCheck.provider(HubCapabilityStorage_Factory.create(formingBlockTypesProvider, nBTProvider));
    // The hub capability implementation factory is created inline and not kept in a field.
    this.hubCapabilityFactoryProvider =
        DoubleCheck.provider(HubCapabilityFactory_Factory.create((Provider) HubCapabilityImpl_Factory.create()));
    // Takes twelve inputs, among them the packet manager, StarsCommand, both capability storages
    // and factories and the three fleeting dimension templates.
    this.initializationListenerProvider =
        DoubleCheck.provider(
            InitializationListener_Factory.create(
                packetManagerProvider,
                starsCommandProvider,
                gardenerCapabilityStorageProvider,
                gardenerCapabilityFactoryProvider,
                hubCapabilityStorageProvider,
                hubCapabilityFactoryProvider,
                fleetingDimensionTemplateProvider,
                fleetingSolidDimensionTemplateProvider,
                challengeDimensionTemplateProvider,
                schedulerProvider,
                playerManagerProvider,
                structuresProvider));
    // Neither capability provider is cached; PlayerListener receives them as providers.
    this.gardenerCapabilityProvider =
        GardenerCapabilityProvider_Factory.create(provideGardenerCapabilityProvider);
    this.hubCapabilityProvider = HubCapabilityProvider_Factory.create(provideHubCapabilityProvider);
    // Takes thirteen inputs, including the dark air block, the seed block, the red forming type
    // and both capability providers.
    this.playerListenerProvider =
        DoubleCheck.provider(
            PlayerListener_Factory.create(
                playerManagerProvider,
                fleetingManagerProvider,
                darkAirBlockProvider,
                decayManagerProvider,
                identifiersProvider,
                seedBlockProvider,
                redFormingBlockTypeProvider,
                gardenerCapabilityProvider,
                hubCapabilityProvider,
                soundsProvider,
                seedSetOfSoundEventProvider,
                hubManagerProvider,
                capabilitiesProvider));
    // Built with the mod id from a new module factory and the cached logger.
    this.worldUnloadListenerProvider =
        DoubleCheck.provider(
            WorldUnloadListener_Factory.create(CommonModule_ProvideModIdFactory.create(), loggerProvider));
    this.darknessModelProvider =
        DoubleCheck.provider(DarknessModel_Factory.create(identifiersProvider, loggerProvider));
    // The force render cull model factory is created inline; the listener also receives the dark
    // air, air decay and darkness blocks and the darkness model.
    this.clientRegistryListenerProvider =
        DoubleCheck.provider(
            ClientRegistryListener_Factory.create(
                ForceRenderCullModelFactory_Factory.create(),
                darkAirBlockProvider,
                airDecayBlockProvider,
                airDecayEdgeBlockProvider,
                arrowItemProvider,
                darknessModelProvider,
                darknessBlockProvider,
                loggerProvider));
    this.loseWayKeyBindingProvider = DoubleCheck.provider(LoseWayKeyBinding_Factory.create());
    // Not cached, so each get() through this provider gives a new LostSound built from the lost
    // sound event and the player overlay.
    this.lostSoundProvider =
        LostSound_Factory.create(provideLostSoundProvider, playerOverlayRenderProvider);
    // ClientSound is cached and wired with all four client sounds and the LostSound provider.
    this.clientSoundProvider =
        DoubleCheck.provider(
            ClientSound_Factory.create(
                playerOverlayRenderProvider,
                provideAmbientDarkSoundProvider,
                provideAmbientLightSoundProvider,
                provideAmbientHubSoundProvider,
                provideLostSoundProvider,
                lostSoundProvider));
    // Shares the cached PlayerOverlayRender, ExtraWorldRender and key binding with the other
    // client objects.
    this.clientPlayerListenerProvider =
        DoubleCheck.provider(
            ClientPlayerListener_Factory.create(
                packetManagerProvider,
                playerOverlayRenderProvider,
                extraWorldRenderProvider,
                loseWayKeyBindingProvider,
                clientSoundProvider));
    // Six listeners, four common and two client-only; the common loader receives this set.
    this.setOfListenerProvider =
        SetFactory.<Listener>builder(6, 0)
            .addProvider(registryListenerProvider)
            .addProvider(initializationListenerProvider)
            .addProvider(playerListenerProvider)
            .addProvider(worldUnloadListenerProvider)
            .addProvider(clientRegistryListenerProvider)
            .addProvider(clientPlayerListenerProvider)
            .build();
    // The JEI plugin gets both the full item set and the base item set.
    this.starsJEIPluginProvider =
        DoubleCheck.provider(
            StarsJEIPlugin_Factory.create(
                identifiersProvider, setOfItemProvider, setOfBaseItemProvider));
    this.jEILinkProvider = DoubleCheck.provider(JEILink_Factory.create(starsJEIPluginProvider));
    this.jEILinkInformationProvider = DoubleCheck.provider(JEILinkInformation_Factory.create(jEILinkProvider));
    // One link entry; the link manager receives the set.
    this.setOfLinkInformationProvider =
        SetFactory.<LinkInformation>builder(1, 0).addProvider(jEILinkInformationProvider).build();
    this.linkManagerProvider =
        DoubleCheck.provider(LinkManager_Factory.create(setOfLinkInformationProvider));
    // The common loader ties together the listener set, the link manager and the gateway feature
    // and placement.
    this.commonLoaderProvider =
        DoubleCheck.provider(
            CommonLoader_Factory.create(
                setOfListenerProvider,
                linkManagerProvider,
                gatewayFeatureProvider,
                gatewayPlacementProvider));
    this.formingBlockRenderProvider = DoubleCheck.provider(FormingBlockRender_Factory.create());
    // ModelUtil is cached and shared by the seed, decaying and trophy block renderers.
    this.modelUtilProvider =
        DoubleCheck.provider(ModelUtil_Factory.create(redPrimedBlockProvider, greenFruitBlockProvider));
    this.seedBlockRenderProvider =
        DoubleCheck.provider(SeedBlockRender_Factory.create(modelUtilProvider));
    // The decaying block renderer is built on the cached seed block renderer.
    this.decayingBlockRenderProvider =
        DoubleCheck.provider(DecayingBlockRender_Factory.create(
            seedBlockRenderProvider, modelUtilProvider));
    this.doorBlockRenderProvider = DoubleCheck.provider(DoorBlockRender_Factory.create());
    this.trophyBlockRenderProvider =
        DoubleCheck.provider(TrophyBlockRender_Factory.create(modelUtilProvider));
    // Not cached; it holds the five pickup item providers.
    this.pickupEntityRenderFactoryProvider =
        PickupEntityRenderFactory_Factory.create(
            heartItemProvider,
            keyItemProvider,
            starItemProvider,
            arrowItemProvider,
            challengeStarItemProvider);
    // The client loader wraps the common loader together with the renderers and the key binding.
    this.clientLoaderProvider =
        DoubleCheck.provider(ClientLoader_Factory.create(
            commonLoaderProvider,
            formingBlockRenderProvider,
            decayingBlockRenderProvider,
            doorBlockRenderProvider,
            seedBlockRenderProvider,
            trophyBlockRenderProvider,
            pickupEntityRenderFactoryProvider,
            loseWayKeyBindingProvider));
    // Last binding wired: ClientProxy takes the loading context and both loaders, so the whole
    // graph above is reached from it.
    this.clientProxyProvider =
        DoubleCheck.provider(
            ClientProxy_Factory.create(
                provideFMLModLoadingContextProvider, commonLoaderProvider, clientLoaderProvider));
  }

  /**
   * Returns the cached proxy, so every call on the same component gives the same ClientProxy. The
   * first call is what actually builds the proxy and, through its dependencies, the rest of the
   * graph.
   */
  @Override
  public ClientProxy getProxy() {
    return clientProxyProvider.get();
  }

  /**
   * Takes no modules or settings; it only exists to create the component.
   */
  public static final class Builder {
    /**
     * Private, so builders are only obtained through DaggerClientComponent.builder().
     */
    private Builder() {}

    /**
     * Each call returns a new component whose cached instances are not shared with any other
     * component.
     */
    public ClientComponent build() {
      return new DaggerClientComponent();
    }
  }
}
