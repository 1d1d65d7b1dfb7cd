/*
 * Shared base for the mod's blocks: it sets the registry name from an id and, when given a tile
 * provider, gives the block a tile entity built by that provider.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Provider;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BaseBlock extends Block {
    /**
     * Null for blocks without a tile entity; hasTileEntity reports true only when this is set, and
     * createTileEntity calls get() on it, so it must be non-null whenever a tile is asked for.
     */
    private final Provider<? extends TileEntity> tileProvider;

    public BaseBlock(String id, Block.Properties properties) {
        this(id, properties, null);
    }

    protected BaseBlock(String id, Block.Properties properties, Provider<? extends TileEntity> tileProvider) {
        super(properties);
        this.tileProvider = tileProvider;
        setRegistryName(id);
    }

    /**
     * The id-only form uses solid() properties and no tile provider.
     */
    protected BaseBlock(String id) {
        this(id, solid());
    }

    /**
     * Each call builds a fresh Properties object, so a caller can chain further settings onto it,
     * as PinkFormedBlock does with its sound type.
     */
    protected static Block.Properties solid() {
        return Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(-1f);
    }

    /**
     * Like solid(), this returns a new object per call, so blocks never share one Properties
     * instance.
     */
    protected static Block.Properties air() {
        return Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return tileProvider != null;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return tileProvider.get();
    }
}
