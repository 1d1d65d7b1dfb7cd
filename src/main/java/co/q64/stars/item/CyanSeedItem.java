/*
 * Two singleton seed items in the Stars tab: "cyan_seed", tied to the cyan forming block type, and
 * "cyan_seed_robust", which has no type, so its getFormingBlockType returns null.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.CyanFormingBlockType;

@Singleton
public class CyanSeedItem extends SeedItem {
    @Inject
    protected CyanSeedItem(CyanFormingBlockType type, StarsGroup group, FormingBlock formingBlock) {
        super("cyan_seed", type, group);
    }

    @Singleton
    public static class CyanSeedItemRobust extends SeedItem {
        @Inject
        protected CyanSeedItemRobust(StarsGroup group) {
            super("cyan_seed_robust", null, group);
        }
    }
}
