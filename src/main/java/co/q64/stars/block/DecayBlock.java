/*
 * Two singleton solid blocks without tile entities, registered as "decay" and the nested
 * "decay_solid", both using BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class DecayBlock extends BaseBlock {
    @Inject
    protected DecayBlock() {
        super("decay");
    }

    @Singleton
    public static class DecayBlockSolid extends BaseBlock {
        @Inject
        protected DecayBlockSolid() {
            super("decay_solid");
        }
    }
}
