// Stand-in for Forge's LazyOptional: only the members Stars calls.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;

    private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * Caches without Forge's lock, so simultaneous first calls may each run the supplier.
     */
    private T get() { return value != null ? value : (value = supplier.get()); }
    public boolean isPresent() { return supplier != null; }
    public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(get()); }
    public T orElse(T other) { return isPresent() ? get() : other; }
}
