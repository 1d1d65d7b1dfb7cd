/*
 * Singleton block registered as "air_decay" with the air() properties and no tile entity.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class AirDecayBlock extends BaseBlock {
    @Inject
    protected AirDecayBlock() {
        super("air_decay", air());
    }
}
