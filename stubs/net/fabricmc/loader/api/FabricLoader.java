// Stand-in for Fabric Loader's FabricLoader and its launch in a development run: the mods present are those whose
// fabric.mod.json is on the classpath; launching a client creates and calls their entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private Map<String, JsonObject> mods;
    private boolean launched;

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * In this stub only ids from fabric.mod.json files on the classpath count, so "minecraft"
     * gives false. Fabric Loader, by contrast, also reports built-in mods such as minecraft and
     * java.
     */
    public boolean isModLoaded(String id) {
        return mods().containsKey(id);
    }

    /** Calls every mod's "main" entrypoints, then every mod's "client" entrypoints, once a JVM. */
    public synchronized void launchClient() {
        if (launched) return;
        launched = true;
        entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    private <T> void entrypoints(String name, Class<T> type, Consumer<T> call) {
        for (JsonObject mod : mods().values()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(name)) continue;
            // This stub requires each entrypoint to be a plain class-name string, whereas Fabric
            // Loader also accepts an object with an adapter and a value.
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                try {
                    Class<?> entrypoint = Class.forName(className.getAsString(), true, classLoader());
                    call.accept(type.cast(entrypoint.getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className + " of " + mod.get("id"), e);
                }
            }
        }
    }

    private synchronized Map<String, JsonObject> mods() {
        if (mods != null) return mods;
        Map<String, JsonObject> found = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(classLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
                    found.put(mod.get("id").getAsString(), mod);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods = found;
    }

    private static ClassLoader classLoader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
