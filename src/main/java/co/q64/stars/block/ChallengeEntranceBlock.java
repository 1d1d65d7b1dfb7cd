/*
 * Singleton solid block registered as "challenge_entrance", with no tile entity.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class ChallengeEntranceBlock extends BaseBlock {
    @Inject
    protected ChallengeEntranceBlock() {
        super("challenge_entrance");
    }
}
