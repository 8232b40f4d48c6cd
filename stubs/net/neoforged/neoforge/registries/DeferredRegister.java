// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(net.minecraft.core.registries.Registries registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> factory) { var entry = new DeferredItem<I>(); entries.add(() -> entry.value = factory.get()); return entry; }
    /**
     * Runs all entries on every RegisterEvent; NeoForge fires one per registry and fills only this
     * register's own.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
