/*
 * Two singleton solid blocks with no tile entity: "purple_formed" and its nested variant
 * "purple_formed_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class PurpleFormedBlock extends BaseBlock {
    @Inject
    protected PurpleFormedBlock() {
        super("purple_formed");
    }

    @Singleton
    public static class PurpleFormedBlockHard extends BaseBlock {
        @Inject
        protected PurpleFormedBlockHard() {
            super("purple_formed_hard");
        }
    }
}
