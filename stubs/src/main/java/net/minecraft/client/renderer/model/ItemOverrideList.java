// Stand-in for Minecraft 1.14.4's ItemOverrideList: only the members Stars calls.
package net.minecraft.client.renderer.model;

public class ItemOverrideList {
    public static final ItemOverrideList field_188022_a = new ItemOverrideList();
}
