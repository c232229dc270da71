// Stand-in for Architectury API's RegistrySupplier: reads its entry back from the registry it was registered in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public final class RegistrySupplier<T> implements Supplier<T> {
    private final class_2378<? super T> registry;
    private final String id;

    RegistrySupplier(class_2378<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object entry = registry.get(id);
        if (entry == null) throw new IllegalStateException("Not registered yet: " + id);
        return (T) entry;
    }
}
