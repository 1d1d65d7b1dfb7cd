/*
 * The creative tab labelled "stars", whose icon is a pink seed.
 */
package co.q64.stars.group;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.item.PinkSeedItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Singleton
public class StarsGroup extends ItemGroup {
    /**
     * This is a Provider because PinkSeedItem takes this group in its constructor; the item is
     * first fetched when the icon is requested.
     */
    protected @Inject Provider<PinkSeedItem> pinkSeedItem;

    @Inject
    protected StarsGroup() {
        super("stars");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(pinkSeedItem.get());
    }
}
