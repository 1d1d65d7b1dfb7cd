// Stand-in for Forge's INBTSerializable: only the members Stars calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
    T serializeNBT();
    void deserializeNBT(T nbt);
}
