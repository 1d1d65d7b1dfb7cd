// Stand-in for Minecraft 1.14.4's ItemStack: only the members Stars calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }
}
