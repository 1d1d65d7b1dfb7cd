// Stand-in for Forge's Capability: only the members Stars calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

import java.util.concurrent.Callable;

public class Capability<T> {
    public interface IStorage<T> {
        INBT writeNBT(Capability<T> capability, T instance, Direction side);
        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }

    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    /**
     * Takes no name, unlike the game's capability, which also carries one.
     */
    Capability(IStorage<T> storage, Callable<? extends T> factory) { this.storage = storage; this.factory = factory; }
    public IStorage<T> getStorage() { return storage; }
    public T getDefaultInstance() {
        try {
            return factory.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) { return this == toCheck ? instance.cast() : LazyOptional.empty(); }
}
