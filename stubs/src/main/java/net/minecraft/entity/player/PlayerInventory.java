// Stand-in for Minecraft 1.14.4's PlayerInventory: only the members Stars calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;

    public PlayerInventory(PlayerEntity player) {}
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public boolean func_70441_a(ItemStack s) {
        for (ItemStack c : field_70462_a) {
            if (!c.func_190926_b() && c.func_77973_b() == s.func_77973_b()) {
                int n = Math.min(s.func_190916_E(), c.func_77973_b().func_77639_j() - c.func_190916_E());
                c.func_190917_f(n);
                s.func_190918_g(n);
            }
        }
        int i = field_70462_a.indexOf(ItemStack.field_190927_a);
        if (i < 0 || s.func_190926_b()) return s.func_190926_b();
        field_70462_a.set(i, s.func_77946_l());
        s.func_190920_e(0);
        return true;
    }
}
