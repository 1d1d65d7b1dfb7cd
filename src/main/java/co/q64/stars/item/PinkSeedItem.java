/*
 * Two singleton seed items in the Stars tab: "pink_seed", tied to the pink forming block type, and
 * "pink_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.PinkFormingBlockType;

@Singleton
public class PinkSeedItem extends SeedItem {
    @Inject
    protected PinkSeedItem(PinkFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("pink_seed", type, group);
    }

    @Singleton
    public static class PinkSeedItemRobust extends SeedItem {
        @Inject
        protected PinkSeedItemRobust(StarsGroup group) {
            super("pink_seed_robust", null, group);
        }
    }
}
