/*
 * Two singleton seed items in the Stars tab: "white_seed", tied to the white forming block type,
 * and "white_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.WhiteFormingBlockType;

@Singleton
public class WhiteSeedItem extends SeedItem {
    @Inject
    protected WhiteSeedItem(WhiteFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("white_seed", type, group);
    }

    @Singleton
    public static class WhiteSeedItemRobust extends SeedItem {
        @Inject
        protected WhiteSeedItemRobust(StarsGroup group) {
            super("white_seed_robust", null, group);
        }
    }
}
