// Stand-in for Minecraft 1.14.4's IntNBT: only the members Stars calls.
package net.minecraft.nbt;

public class IntNBT implements INBT {
    private final int value;

    public IntNBT(int value) { this.value = value; }
    public int func_150287_d() { return value; }
}
