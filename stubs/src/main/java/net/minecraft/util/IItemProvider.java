// Stand-in for Minecraft 1.14.4's IItemProvider: only the members Stars calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
