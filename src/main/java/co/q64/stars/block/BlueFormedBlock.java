/*
 * Two singleton solid blocks with no tile entity: "blue_formed" and its nested variant
 * "blue_formed_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class BlueFormedBlock extends BaseBlock {
    @Inject
    protected BlueFormedBlock() {
        super("blue_formed");
    }

    @Singleton
    public static class BlueFormedBlockHard extends BaseBlock {
        @Inject
        protected BlueFormedBlockHard() {
            super("blue_formed_hard");
        }
    }
}
