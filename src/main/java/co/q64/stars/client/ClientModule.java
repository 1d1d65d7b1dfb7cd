/*
 * Dagger bindings for client-only objects: four qualified sound events, each built by
 * CommonModule.sound from an Identifiers helper and a name, and the item properties for the trophy
 * item.
 */
package co.q64.stars.client;

import co.q64.library.dagger.Module;
import co.q64.library.dagger.Provides;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.CommonModule;
import co.q64.stars.client.render.item.TrophyItemRenderer;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.util.Identifiers;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Module
public class ClientModule {
    /**
     * Singleton scope means each sound event is built once per component, so every injection point
     * shares the same object.
     */
    @Provides
    @Singleton
    @SoundQualifiers.AmbientDark
    static SoundEvent provideAmbientDarkSound(Identifiers id) {
        return CommonModule.sound(id, "ambient_dark");
    }

    @Provides
    @Singleton
    @SoundQualifiers.AmbientLight
    static SoundEvent provideAmbientLightSound(Identifiers id) {
        return CommonModule.sound(id, "ambient_light");
    }

    @Provides
    @Singleton
    @SoundQualifiers.AmbientHub
    static SoundEvent provideAmbientHubSound(Identifiers id) {
        return CommonModule.sound(id, "ambient_hub");
    }

    @Provides
    @Singleton
    @SoundQualifiers.Lost
    static SoundEvent provideLostSound(Identifiers id) {
        return CommonModule.sound(id, "lost");
    }

    /**
     * Unscoped, so each injection builds new properties in the mod's item group. The nested
     * supplier hands back the one injected TrophyItemRenderer instead of creating a renderer per
     * call.
     */
    @Provides
    static Item.Properties provideTrophyItemProperties(StarsGroup group, TrophyItemRenderer renderer) {
        return new Item.Properties().func_200916_a(group).setTEISR(() -> () -> renderer);
    }
}
