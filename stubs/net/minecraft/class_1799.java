// Stand-in for Minecraft 1.20.1's ItemStack (net.minecraft.item.ItemStack): an item and a count.
package net.minecraft;

public final class class_1799 {
    /** Yarn: EMPTY. */
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /**
     * For an empty stack this gives null, where Minecraft gives air.
     */
    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
