/*
 * Singleton solid block registered as "special_decay", with no tile entity.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class SpecialDecayBlock extends BaseBlock {
    @Inject
    protected SpecialDecayBlock() {
        super("special_decay");
    }
}
