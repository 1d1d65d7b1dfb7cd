/*
 * Two singleton seed items in the Stars tab: "orange_seed", tied to the orange forming block type,
 * and "orange_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.OrangeFormingBlockType;

@Singleton
public class OrangeSeedItem extends SeedItem {
    @Inject
    protected OrangeSeedItem(OrangeFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("orange_seed", type, group);
    }

    @Singleton
    public static class OrangeSeedItemRobust extends SeedItem {
        @Inject
        protected OrangeSeedItemRobust(StarsGroup group) {
            super("orange_seed_robust", null, group);
        }
    }
}
