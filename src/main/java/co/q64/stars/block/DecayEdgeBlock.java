/*
 * Two singleton solid blocks, "decay_edge" and the nested "decay_edge_solid", that both carry a
 * DecayEdgeTile from their own injected provider. They take the same properties and tile type, so
 * the two differ only in registry name.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DecayEdgeTile;

@Singleton
public class DecayEdgeBlock extends BaseBlock {
    @Inject
    protected DecayEdgeBlock(Provider<DecayEdgeTile> tileProvider) {
        super("decay_edge", solid(), tileProvider);
    }

    @Singleton
    public static class DecayEdgeBlockSolid extends BaseBlock {
        @Inject
        protected DecayEdgeBlockSolid(Provider<DecayEdgeTile> tileProvider) {
            super("decay_edge_solid", solid(), tileProvider);
        }
    }
}
