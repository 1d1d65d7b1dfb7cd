package co.q64.stars.link.jei;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.item.BaseItem;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

// JEI makes its own instance; it answers with the injected one that JEILink made active.
@JeiPlugin
@Singleton
public class StarsJEIPlugin implements IModPlugin {
    private static StarsJEIPlugin active;
    protected @Inject Identifiers identifiers;
    protected @Inject Set<Item> items;
    protected @Inject Set<BaseItem> baseItems;

    @Inject
    public StarsJEIPlugin() {}

    static void setActive(StarsJEIPlugin plugin) {
        active = plugin;
    }

    @Override
    public ResourceLocation getPluginUid() {
        return active.identifiers.get("jei");
    }

    // each of the mod's own items gets an information page, "<translation key>.info"
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        for (BaseItem item : active.baseItems) {
            registration.addIngredientInfo(new ItemStack(item), VanillaTypes.ITEM, item.func_77658_a() + ".info");
        }
    }
}
