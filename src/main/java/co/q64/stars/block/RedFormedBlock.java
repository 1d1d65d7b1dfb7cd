/*
 * Two singleton solid blocks with no tile entity: "red_formed" and its nested variant
 * "red_formed_hard", both built by BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class RedFormedBlock extends BaseBlock {
    @Inject
    protected RedFormedBlock() {
        super("red_formed");
    }

    @Singleton
    public static class RedFormedBlockHard extends BaseBlock {
        @Inject
        protected RedFormedBlockHard() {
            super("red_formed_hard");
        }
    }
}
