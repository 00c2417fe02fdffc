// Stand-in for Minecraft 1.20.1's InventoryChangedCriterion
// (net.minecraft.advancement.criterion.InventoryChangedCriterion): its Conditions keep the items to own.
package net.minecraft;

import java.util.List;

public final class class_2066 {
    private class_2066() {
    }

    public static final class class_2068 implements class_184 {
        public final List<class_1935> items;

        public class_2068(class_1935... items) {
            this.items = List.of(items);
        }
    }
}
