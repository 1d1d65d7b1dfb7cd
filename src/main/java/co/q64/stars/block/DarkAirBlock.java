/*
 * Singleton block "dark_air" with air() properties and a ForceRenderCullTile;
 * ClientRegistryListener also wraps its baked model.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.ForceRenderCullTile;

@Singleton
public class DarkAirBlock extends BaseBlock {
    @Inject
    protected DarkAirBlock(Provider<ForceRenderCullTile> tileProvider) {
        super("dark_air", air(), tileProvider);
    }
}
