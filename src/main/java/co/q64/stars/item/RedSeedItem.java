/*
 * Two singleton seed items in the Stars tab: "red_seed", tied to the red forming block type, and
 * "red_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.RedFormingBlockType;

@Singleton
public class RedSeedItem extends SeedItem {
    @Inject
    protected RedSeedItem(RedFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("red_seed", type, group);
    }

    @Singleton
    public static class RedSeedItemRobust extends SeedItem {
        @Inject
        protected RedSeedItemRobust(StarsGroup group) {
            super("red_seed_robust", null, group);
        }
    }
}
