// Stand-in for Forge's NonNullConsumer: only the members Stars calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
