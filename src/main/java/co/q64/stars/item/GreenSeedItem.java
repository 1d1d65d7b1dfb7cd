/*
 * Two singleton seed items in the Stars tab: "green_seed", tied to the green forming block type,
 * and "green_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.GreenFormingBlockType;

@Singleton
public class GreenSeedItem extends SeedItem {
    @Inject
    protected GreenSeedItem(GreenFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("green_seed", type, group);
    }

    @Singleton
    public static class GreenSeedItemRobust extends SeedItem {
        @Inject
        protected GreenSeedItemRobust(StarsGroup group) {
            super("green_seed_robust", null, group);
        }
    }
}
