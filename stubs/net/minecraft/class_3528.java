// Stand-in for Minecraft 1.20.1's Lazy (net.minecraft.util.Lazy): runs its supplier once, on first get.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> supplier;
    private T value;

    public class_3528(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T method_15332() {
        // Not synchronized, unlike Minecraft's, which memoizes thread-safely.
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
