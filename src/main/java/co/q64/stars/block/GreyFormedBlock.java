/*
 * Singleton solid block registered as "grey_formed", with no tile entity.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class GreyFormedBlock extends BaseBlock {
    @Inject
    protected GreyFormedBlock() {
        super("grey_formed");
    }
}
