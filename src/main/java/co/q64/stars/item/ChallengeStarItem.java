/*
 * A singleton item registered as "challenge_star", with default properties and no creative tab.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class ChallengeStarItem extends BaseItem {
    @Inject
    protected ChallengeStarItem() {
        super("challenge_star");
    }
}
