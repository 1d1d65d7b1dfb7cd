/*
 * Singleton block registered as "special_air", with air() properties and no tile.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class SpecialAirBlock extends BaseBlock {
    @Inject
    protected SpecialAirBlock() {
        super("special_air", air());
    }
}
