// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561): translatable texts only, resolved as the game's
// English language does, from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class class_2561 {
    private static Map<String, String> english;

    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** The English text, or the key itself where no lang file has it. */
    public String getString() {
        return english().getOrDefault(key, key);
    }

    /**
     * In this stub the texts are read once and cached for the rest of the JVM. The game, by
     * contrast, reloads its language on a resource reload or a language change, and uses the
     * player's chosen language rather than always English.
     */
    private static synchronized Map<String, String> english() {
        if (english != null) return english;
        Map<String, String> texts = new HashMap<>();
        try {
            for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
                Path dir;
                try {
                    dir = Path.of(assets.toURI());
                } catch (FileSystemNotFoundException inJar) {
                    dir = FileSystems.newFileSystem(assets.toURI(), Map.of()).getPath("assets");
                }
                try (Stream<Path> namespaces = Files.list(dir)) {
                    for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
                        try (Reader reader = Files.newBufferedReader(lang)) {
                            texts.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the lang files", e);
        }
        return english = texts;
    }
}
