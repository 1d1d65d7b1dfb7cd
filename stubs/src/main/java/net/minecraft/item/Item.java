// Stand-in for Minecraft 1.14.4's Item: only the members Stars calls.
package net.minecraft.item;

import java.util.concurrent.Callable;
import java.util.function.Supplier;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /**
     * Ignores all properties, which the game reads for group, stack size and renderer.
     */
    public Item(Item.Properties properties) {}
    public Item func_199767_j() { return this; }

    public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties setTEISR(Supplier<? extends Callable<?>> renderer) { return this; }
    }
}
