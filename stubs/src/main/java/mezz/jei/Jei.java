// Stand-in for JEI's own start: runs the registration of each @JeiPlugin class and keeps its item information pages.
package mezz.jei;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.item.ItemStack;

public class Jei {
    public static final List<String> INFO = new ArrayList<>();

    public static void start(List<Class<?>> plugins) throws Exception {
        for (Class<?> c : plugins) {
            ((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
                public <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, String... keys) {
                    INFO.add(((ItemStack) ingredient).func_77973_b().getRegistryName() + " " + String.join(" ", keys));
                }
            });
        }
    }
}
