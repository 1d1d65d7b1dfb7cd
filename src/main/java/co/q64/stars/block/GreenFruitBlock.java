/*
 * Two singleton solid blocks with no tile entity: "green_fruit" and its nested variant
 * "green_fruit_hard", both built through BaseBlock's id-only constructor.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class GreenFruitBlock extends BaseBlock {
    @Inject
    protected GreenFruitBlock() {
        super("green_fruit");
    }

    @Singleton
    public static class GreenFruitBlockHard extends BaseBlock {
        @Inject
        protected GreenFruitBlockHard() {
            super("green_fruit_hard");
        }
    }
}
