/*
 * Singleton solid block "darkness" without a tile; ClientRegistryListener replaces its model with
 * DarknessModel.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class DarknessBlock extends BaseBlock {
    @Inject
    protected DarknessBlock() {
        super("darkness");
    }
}
