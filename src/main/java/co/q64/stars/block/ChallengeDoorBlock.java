/*
 * Singleton solid block "challenge_door" whose tile entity is a DoorTile from the injected
 * provider, the same tile type DoorBlock uses.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DoorTile;

@Singleton
public class ChallengeDoorBlock extends BaseBlock {
    @Inject
    protected ChallengeDoorBlock(Provider<DoorTile> tileProvider) {
        super("challenge_door", solid(), tileProvider);
    }
}
