/*
 * Singleton solid block "challenge_exit" that carries a ChallengeExitTile, created by the injected
 * provider each time a tile entity is needed.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.ChallengeExitTile;

@Singleton
public class ChallengeExitBlock extends BaseBlock {
    @Inject
    protected ChallengeExitBlock(Provider<ChallengeExitTile> tileProvider) {
        super("challenge_exit", solid(), tileProvider);
    }
}
