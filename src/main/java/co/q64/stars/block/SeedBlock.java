/*
 * Two singleton solid blocks, "seed" and the nested "seed_hard", that each carry a SeedTile from
 * an injected provider. ClientLoader draws SeedTile with SeedBlockRender, so both blocks share
 * that renderer.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.SeedTile;

@Singleton
public class SeedBlock extends BaseBlock {
    @Inject
    protected SeedBlock(Provider<SeedTile> tileProvider) {
        super("seed", solid(), tileProvider);
    }

    @Singleton
    public static class SeedBlockHard extends BaseBlock {
        @Inject
        protected SeedBlockHard(Provider<SeedTile> tileProvider) {
            super("seed_hard", solid(), tileProvider);
        }
    }
}
