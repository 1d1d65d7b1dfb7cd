/*
 * Two singleton seed items in the Stars tab: "blue_seed", tied to the blue forming block type, and
 * "blue_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.BlueFormingBlockType;

@Singleton
public class BlueSeedItem extends SeedItem {
    @Inject
    protected BlueSeedItem(BlueFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("blue_seed", type, group);
    }

    @Singleton
    public static class BlueSeedItemRobust extends SeedItem {
        @Inject
        protected BlueSeedItemRobust(StarsGroup group) {
            super("blue_seed_robust", null, group);
        }
    }
}
