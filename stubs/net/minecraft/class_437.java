// Stand-in for Minecraft 1.20.1's Screen (intermediary class_437): only whether shift is held, which the keyboard sets.
package net.minecraft;

public class class_437 {
    private static volatile boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }

    /** What the game's keyboard does when shift goes down or up. */
    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
