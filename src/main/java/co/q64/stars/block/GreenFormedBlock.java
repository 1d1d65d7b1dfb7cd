/*
 * Two singleton solid blocks with no tile entity: "green_formed" and its nested variant
 * "green_formed_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class GreenFormedBlock extends BaseBlock {
    @Inject
    protected GreenFormedBlock() {
        super("green_formed");
    }

    @Singleton
    public static class GreenFormedBlockHard extends BaseBlock {
        @Inject
        protected GreenFormedBlockHard() {
            super("green_formed_hard");
        }
    }
}
