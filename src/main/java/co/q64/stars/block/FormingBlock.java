/*
 * Singleton solid block "forming" whose tile entity is a FormingTile, which ClientLoader binds to
 * FormingBlockRender.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.FormingTile;

@Singleton
public class FormingBlock extends BaseBlock {
    @Inject
    protected FormingBlock(Provider<FormingTile> tileProvider) {
        super("forming", solid(), tileProvider);
    }
}
