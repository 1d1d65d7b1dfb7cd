// Stand-in for Minecraft 1.14.4's CompoundNBT: only the members Stars calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> map = new HashMap<>();

    private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number) o : 0; }
    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public void func_74772_a(String key, long v) { map.put(key, v); }
    public long func_74763_f(String key) { return num(key).longValue(); }
    public void func_74757_a(String key, boolean v) { map.put(key, v ? 1 : 0); }
    public boolean func_74767_n(String key) { return num(key).intValue() != 0; }
    public void func_74778_a(String key, String v) { map.put(key, v); }
    public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
    /**
     * Returns the tag just stored, whereas the game returns the previous tag under the key, or
     * null.
     */
    public INBT func_218657_a(String key, INBT v) { map.put(key, v); return v; }
    public CompoundNBT func_74775_l(String key) { Object o = map.get(key); return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT(); }
}
