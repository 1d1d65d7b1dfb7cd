/*
 * Base class for seed items: each one is placed in the Stars tab and holds the forming block type
 * it stands for.
 */
package co.q64.stars.item;

import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.FormingBlockType;

import net.minecraft.item.Item;

public abstract class SeedItem extends BaseItem {
    /**
     * This is null for the robust variants, which pass no type.
     */
    private final FormingBlockType formingBlockType;

    protected SeedItem(String id, FormingBlockType formingBlockType, StarsGroup group) {
        super(id, new Item.Properties().func_200916_a(group));
        this.formingBlockType = formingBlockType;
    }

    public FormingBlockType getFormingBlockType() {
        return formingBlockType;
    }
}
