// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): entries by "namespace:path" id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    public T get(String id) {
        return entries.get(id);
    }

    public Set<String> ids() {
        return entries.keySet();
    }
}
