/*
 * Two singleton seed items in the Stars tab: "brown_seed", tied to the brown forming block type,
 * and "brown_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.BrownFormingBlockType;

@Singleton
public class BrownSeedItem extends SeedItem {
    @Inject
    protected BrownSeedItem(BrownFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("brown_seed", type, group);
    }

    @Singleton
    public static class BrownSeedItemRobust extends SeedItem {
        @Inject
        protected BrownSeedItemRobust(StarsGroup group) {
            super("brown_seed_robust", null, group);
        }
    }
}
