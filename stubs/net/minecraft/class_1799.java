// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): an item and a count, 64 at most.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /**
     * In this stub the limit is fixed at 64 for every item, whereas Minecraft's ItemStack takes it
     * from the item, for example 1 for tools.
     */
    public int method_7914() {
        return 64;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
