/*
 * Two singleton blocks with BaseBlock defaults: yellow_formed, and the nested yellow_formed_hard.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class YellowFormedBlock extends BaseBlock {
    @Inject
    protected YellowFormedBlock() {
        super("yellow_formed");
    }

    /**
     * Extends BaseBlock directly rather than YellowFormedBlock, so it shares nothing with the
     * outer block except the name prefix.
     */
    @Singleton
    public static class YellowFormedBlockHard extends BaseBlock {
        @Inject
        protected YellowFormedBlockHard() {
            super("yellow_formed_hard");
        }
    }
}
