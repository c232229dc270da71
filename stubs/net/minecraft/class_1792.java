// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792): only what this mod and its example call.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        if (settings.tab != null) settings.tab.contents().add(this);
    }

    /** The food this item gives when eaten, or null when it is no food. */
    public class_4174 method_19264() {
        return food;
    }

    /** Finish using: a food item is eaten, so the stack shrinks by one. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) stack.method_7934(1);
        return stack;
    }

    /** Use action: none unless an item says otherwise. */
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    /** Append tooltip: a plain item adds no lines of its own. */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Item settings. */
    public static class class_1793 {
        private class_4174 food;
        private class_1761 tab;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /** Architectury's injected setting: the item is put into this creative tab. */
        public class_1793 arch$tab(class_1761 tab) {
            this.tab = tab;
            return this;
        }
    }
}
