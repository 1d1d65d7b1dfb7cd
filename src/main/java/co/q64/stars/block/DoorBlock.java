/*
 * Singleton solid block "door" carrying a DoorTile; ChallengeDoorBlock uses the same tile type
 * under another id.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DoorTile;

@Singleton
public class DoorBlock extends BaseBlock {
    @Inject
    protected DoorBlock(Provider<DoorTile> tileProvider) {
        super("door", solid(), tileProvider);
    }
}
