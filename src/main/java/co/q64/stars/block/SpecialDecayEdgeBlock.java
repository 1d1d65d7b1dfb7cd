/*
 * Singleton solid block "special_decay_edge" that carries a SpecialDecayEdgeTile, supplied by the
 * injected provider whenever a tile entity is created.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.SpecialDecayEdgeTile;

@Singleton
public class SpecialDecayEdgeBlock extends BaseBlock {
    @Inject
    protected SpecialDecayEdgeBlock(Provider<SpecialDecayEdgeTile> tileProvider) {
        super("special_decay_edge", solid(), tileProvider);
    }
}
