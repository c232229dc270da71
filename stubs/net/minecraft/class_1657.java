// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657): an inventory, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final List<class_1799> dropped = new ArrayList<>();

    public class_1661 method_31548() {
        return inventory;
    }

    /** Drops the stack beside the player; kept here so that it can be seen. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }

    public List<class_1799> dropped() {
        return dropped;
    }
}
