/*
 * Singleton solid block "red_primed" that uses NoSound's sound type, plus the nested
 * "red_primed_hard", which keeps the plain solid() properties without that sound.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.NoSound;

@Singleton
public class RedPrimedBlock extends BaseBlock {
    @Inject
    protected RedPrimedBlock(NoSound noSound) {
        super("red_primed", solid().func_200947_a(noSound.getSoundType()));
    }

    @Singleton
    public static class RedPrimedBlockHard extends BaseBlock {
        @Inject
        protected RedPrimedBlockHard() {
            super("red_primed_hard");
        }
    }
}
