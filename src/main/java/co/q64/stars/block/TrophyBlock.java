/*
 * A solid block, one per level type, named trophy_ plus the type's lowercase name. AutoFactory
 * generates its factory: Dagger supplies the TrophyTile provider and callers pass the LevelType.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Provider;
import co.q64.stars.level.LevelType;
import co.q64.stars.tile.TrophyTile;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.Locale;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@AutoFactory
public class TrophyBlock extends BaseBlock {
    private final LevelType levelType;

    protected TrophyBlock(@Provided Provider<TrophyTile> tileProvider, LevelType levelType) {
        super("trophy_" + levelType.name().toLowerCase(Locale.ROOT), solid(), tileProvider);
        this.levelType = levelType;
    }

    public LevelType getLevelType() {
        return levelType;
    }

    /**
     * The cast holds because the constructor gave BaseBlock a TrophyTile provider; the tile is
     * tagged with this block's level type before it is returned.
     */
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        TrophyTile tile = (TrophyTile) super.createTileEntity(state, world);
        tile.setLevelType(levelType);
        return tile;
    }
}
