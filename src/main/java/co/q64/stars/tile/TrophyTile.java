/*
 * A tile entity that holds the level a trophy stands for and derives the forming block type it
 * displays from that level through the LevelManager. The level is written to NBT under the "level"
 * key as its enum name and read back on load.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.level.LevelManager;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.GreyFormingBlockType;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TrophyTile extends TileEntity {
    protected @Inject GreyFormingBlockType greyFormingBlockType;
    protected @Inject FormingBlockTypes formingBlockTypes;
    protected @Inject LevelManager levelManager;
    /**
     * Stays null until it is set or loaded. While it is null the grey type is shown and nothing is
     * written on save.
     */
    private LevelType levelType;

    @Inject
    protected TrophyTile(TileEntityType<TrophyTile> type) {
        super(type);
    }

    public LevelType getLevelType() {
        return levelType;
    }

    public void setLevelType(LevelType levelType) {
        this.levelType = levelType;
    }

    // The block the trophy shows: its level's symbolic block, grey without a level
    public FormingBlockType getFormingBlockType() {
        return levelType == null ? greyFormingBlockType : levelManager.getLevel(levelType).getSymbolicBlock();
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        if (levelType != null) {
            // The level is stored by its enum name, so renaming a LevelType constant makes valueOf
            // throw when an older save is loaded.
            tag.func_74778_a("level", levelType.name());
        }
        return super.func_189515_b(tag);
    }

    @Override
    public void func_145839_a(CompoundNBT tag) {
        super.func_145839_a(tag);
        // When the key is absent the field keeps its current value instead of being reset. A tag
        // saved without a level therefore leaves an already set level in place.
        if (tag.func_74764_b("level")) {
            levelType = LevelType.valueOf(tag.func_74779_i("level"));
        }
    }
}
