/*
 * Two singleton solid blocks, "decaying" and the nested "decaying_hard", that both carry a
 * DecayingTile from an injected provider. They share properties and tile type and differ only in
 * registry name, and ClientLoader draws DecayingTile with DecayingBlockRender.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DecayingTile;

@Singleton
public class DecayingBlock extends BaseBlock {
    @Inject
    protected DecayingBlock(Provider<DecayingTile> tileProvider) {
        super("decaying", solid(), tileProvider);
    }

    @Singleton
    public static class DecayingBlockHard extends BaseBlock {
        @Inject
        protected DecayingBlockHard(Provider<DecayingTile> tileProvider) {
            super("decaying_hard", solid(), tileProvider);
        }
    }
}
