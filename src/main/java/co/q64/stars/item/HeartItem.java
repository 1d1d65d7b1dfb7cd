/*
 * A singleton item registered as "heart", with default properties and no creative tab.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class HeartItem extends BaseItem {
    @Inject
    protected HeartItem() {
        super("heart");
    }
}
