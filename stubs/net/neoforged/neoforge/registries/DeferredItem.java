// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public class DeferredItem<T> implements java.util.function.Supplier<T> {
    /**
     * NeoForge binds this from the registry; nothing here sets it.
     */
    T value;

    public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
