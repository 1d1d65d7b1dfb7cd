package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.TealFormingBlockType;

/**
 * Two singleton seed items in the Stars tab: "teal_seed", tied to the teal forming block type, and
 * "teal_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
@Singleton
public class TealSeedItem extends SeedItem {
    @Inject
    protected TealSeedItem(TealFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("teal_seed", type, group);
    }

    @Singleton
    public static class TealSeedItemRobust extends SeedItem {
        @Inject
        protected TealSeedItemRobust(StarsGroup group) {
            super("teal_seed_robust", null, group);
        }
    }
}
