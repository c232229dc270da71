// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): the two creative tabs this mod uses.
package net.minecraft;

public final class class_7706 {
    public static final class_1761 field_41061 = new class_1761("Food & Drink");
    public static final class_1761 field_41062 = new class_1761("Ingredients");

    private class_7706() {
    }
}
