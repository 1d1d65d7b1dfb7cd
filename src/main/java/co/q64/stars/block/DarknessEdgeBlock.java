/*
 * Singleton solid block "darkness_edge" that carries a DarknessEdgeTile, supplied by the injected
 * provider whenever a tile entity is created.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DarknessEdgeTile;

@Singleton
public class DarknessEdgeBlock extends BaseBlock {
    @Inject
    protected DarknessEdgeBlock(Provider<DarknessEdgeTile> tileProvider) {
        super("darkness_edge", solid(), tileProvider);
    }
}
