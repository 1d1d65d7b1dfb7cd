/*
 * Two singleton solid blocks with no tile entity: "brown_formed" and its nested variant
 * "brown_formed_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class BrownFormedBlock extends BaseBlock {
    @Inject
    protected BrownFormedBlock() {
        super("brown_formed");
    }

    @Singleton
    public static class BrownFormedBlockHard extends BaseBlock {
        @Inject
        protected BrownFormedBlockHard() {
            super("brown_formed_hard");
        }
    }
}
