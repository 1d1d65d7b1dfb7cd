/*
 * Base class for the mod's plain items: it sets the registry name from the id and uses default
 * properties when none are given.
 */
package co.q64.stars.item;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseItem(String id, Item.Properties properties) {
        super(properties);
        setRegistryName(id);
    }

    protected BaseItem(String id) {
        this(id, new Item.Properties());
    }
}
