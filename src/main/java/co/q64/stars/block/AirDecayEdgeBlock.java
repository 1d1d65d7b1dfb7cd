/*
 * Singleton block registered as "air_decay_edge" with air() properties; the injected provider
 * gives it an AirDecayEdgeTile whenever a tile entity is created.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.AirDecayEdgeTile;

@Singleton
public class AirDecayEdgeBlock extends BaseBlock {
    @Inject
    protected AirDecayEdgeBlock(Provider<AirDecayEdgeTile> tileProvider) {
        super("air_decay_edge", air(), tileProvider);
    }
}
