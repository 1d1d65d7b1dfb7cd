/*
 * Two singleton solid blocks with no tile entity: "orange_formed" and its nested variant
 * "orange_formed_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class OrangeFormedBlock extends BaseBlock {
    @Inject
    protected OrangeFormedBlock() {
        super("orange_formed");
    }

    @Singleton
    public static class OrangeFormedBlockHard extends BaseBlock {
        @Inject
        protected OrangeFormedBlockHard() {
            super("orange_formed_hard");
        }
    }
}
