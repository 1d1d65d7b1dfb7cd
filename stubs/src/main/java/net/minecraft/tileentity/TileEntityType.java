// Stand-in for Minecraft 1.14.4's TileEntityType: only the members Stars calls.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static class Builder<T extends TileEntity> {
        /**
         * Drops the factory and blocks; the game's builder keeps both.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
    }
}
