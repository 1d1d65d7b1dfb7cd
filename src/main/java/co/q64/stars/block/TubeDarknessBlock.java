/*
 * Singleton solid block "tube_darkness" whose tile entity is a TubeTile, supplied by the injected
 * provider on each creation.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.TubeTile;

@Singleton
public class TubeDarknessBlock extends BaseBlock {
    @Inject
    protected TubeDarknessBlock(Provider<TubeTile> tileProvider) {
        super("tube_darkness", solid(), tileProvider);
    }
}
