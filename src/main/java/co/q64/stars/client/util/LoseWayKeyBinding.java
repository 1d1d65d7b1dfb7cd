/*
 * Singleton key binding with translation key key.stars.lose_way in the stars key category.
 */
package co.q64.stars.client.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.client.settings.KeyBinding;

@Singleton
public class LoseWayKeyBinding extends KeyBinding {
    @Inject
    protected LoseWayKeyBinding() {
        super("key.stars.lose_way", 82, "key.categories.stars"); // R
    }
}
