// Stand-in for JEI's IModPlugin: only the members Stars calls.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.util.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
    default void registerRecipes(IRecipeRegistration registration) {}
}
