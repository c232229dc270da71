// Stand-in for Architectury API's DeferredRegister: entries are created, in the order given, when register() runs,
// and put into the registry that the key names under "modid:name".
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_7923.byKey(key));
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        String id = modId + ":" + name;
        entries.put(id, supplier);
        return new RegistrySupplier<>(registry, id);
    }

    public void register() {
        entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
    }
}
