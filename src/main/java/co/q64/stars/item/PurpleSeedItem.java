/*
 * Two singleton seed items in the Stars tab: "purple_seed", tied to the purple forming block type,
 * and "purple_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.PurpleFormingBlockType;

@Singleton
public class PurpleSeedItem extends SeedItem {
    @Inject
    protected PurpleSeedItem(PurpleFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("purple_seed", type, group);
    }

    @Singleton
    public static class PurpleSeedItemRobust extends SeedItem {
        @Inject
        protected PurpleSeedItemRobust(StarsGroup group) {
            super("purple_seed_robust", null, group);
        }
    }
}
