// Stand-in for Forge's ForgeRegistries: only the members Stars calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry(TileEntityType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<Placement<?>> DECORATORS = new ForgeRegistry(Placement.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
    // Forge's ForgeRegistries has no such list, and it has more registries than these nine.
    public static final List<ForgeRegistry<?>> ALL = Arrays.asList((ForgeRegistry) BLOCKS, (ForgeRegistry) ITEMS, (ForgeRegistry) TILE_ENTITIES,
            (ForgeRegistry) ENTITIES, (ForgeRegistry) FEATURES, (ForgeRegistry) BIOMES, (ForgeRegistry) DECORATORS, (ForgeRegistry) SOUND_EVENTS, (ForgeRegistry) MOD_DIMENSIONS);
}
