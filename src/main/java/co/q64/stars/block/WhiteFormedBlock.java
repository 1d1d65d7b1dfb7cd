/*
 * A singleton block built by BaseBlock from the name "white_formed" alone.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class WhiteFormedBlock extends BaseBlock {
    @Inject
    protected WhiteFormedBlock() {
        super("white_formed");
    }
}
