/*
 * Singleton solid block "pink_formed" whose solid() properties also take the sound type supplied
 * by NoSound.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.NoSound;

@Singleton
public class PinkFormedBlock extends BaseBlock {
    @Inject
    protected PinkFormedBlock(NoSound noSound) {
        super("pink_formed", solid().func_200947_a(noSound.getSoundType()));
    }
}
