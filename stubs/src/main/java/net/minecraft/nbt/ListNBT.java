// Stand-in for Minecraft 1.14.4's ListNBT: only the members Stars calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    public CompoundNBT func_150305_b(int i) { return (CompoundNBT) get(i); }
}
