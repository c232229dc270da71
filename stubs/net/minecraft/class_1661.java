// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary class_1661): the 36 main slots.
package net.minecraft;

import java.util.Arrays;

public final class class_1661 {
    private final class_1799[] main = new class_1799[36];

    public class_1661() {
        Arrays.fill(main, class_1799.field_8037);
    }

    public void method_5447(int slot, class_1799 stack) {
        main[slot] = stack;
    }

    /** Inserts the stack: first into slots of the same item with room left, then into an empty one. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 held : main) {
            if (stack.method_7960()) return true;
            if (!held.method_7960() && held.method_7909() == stack.method_7909()) {
                int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7939(held.method_7947() + moved);
                stack.method_7934(moved);
            }
        }
        for (int slot = 0; slot < main.length && !stack.method_7960(); slot++) {
            if (main[slot].method_7960()) {
                main[slot] = new class_1799(stack.method_7909(), stack.method_7947());
                stack.method_7939(0);
            }
        }
        return stack.method_7960();
    }

    /** How many of the item the slots hold. */
    public int method_18861(class_1792 item) {
        return Arrays.stream(main).filter(s -> !s.method_7960() && s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
    }
}
