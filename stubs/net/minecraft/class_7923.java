// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923): the item registry, found by its key.
package net.minecraft;

import java.util.Map;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    private static final Map<String, class_2378<?>> BY_KEY = Map.of(class_7924.field_41197.id(), field_41178);

    private class_7923() {
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<class_2378<T>> key) {
        class_2378<?> registry = BY_KEY.get(key.id());
        if (registry == null) throw new IllegalArgumentException("No registry " + key.id());
        return (class_2378<T>) registry;
    }
}
