/*
 * Two singleton solid blocks with no tile entity: "cyan_formed" and its nested variant
 * "cyan_formed_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class CyanFormedBlock extends BaseBlock {
    @Inject
    protected CyanFormedBlock() {
        super("cyan_formed");
    }

    @Singleton
    public static class CyanFormedBlockHard extends BaseBlock {
        @Inject
        protected CyanFormedBlockHard() {
            super("cyan_formed_hard");
        }
    }
}
