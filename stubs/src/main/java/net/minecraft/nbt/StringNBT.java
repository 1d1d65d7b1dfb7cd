// Stand-in for Minecraft 1.14.4's StringNBT: only the members Stars calls.
package net.minecraft.nbt;

public class StringNBT implements INBT {
    private final String value;

    public StringNBT(String value) { this.value = value; }
    public String func_150285_a_() { return value; }
}
