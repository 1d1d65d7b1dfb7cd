/*
 * Two singleton seed items in the Stars tab: "yellow_seed", tied to the yellow forming block type,
 * and "yellow_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.YellowFormingBlockType;

@Singleton
public class YellowSeedItem extends SeedItem {
    @Inject
    protected YellowSeedItem(YellowFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("yellow_seed", type, group);
    }

    @Singleton
    public static class YellowSeedItemRobust extends SeedItem {
        @Inject
        protected YellowSeedItemRobust(StarsGroup group) {
            super("yellow_seed_robust", null, group);
        }
    }
}
