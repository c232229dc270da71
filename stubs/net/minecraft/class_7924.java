// Stand-in for Minecraft 1.20.1's RegistryKeys (intermediary class_7924): the item registry's key.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>("minecraft:item");

    private class_7924() {
    }
}
