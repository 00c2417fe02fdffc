// Stand-in for Minecraft 1.20.1's Item (net.minecraft.item.Item): its food, and the hit, tooltip and
// finish-using hooks with vanilla's default behaviour.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Yarn: BLOCK_ITEMS; each block's item, filled by BlockItem. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        // Only the food is kept, where vanilla Item also keeps stack size, durability, remainder
        // and fireproofing.
        this.foodComponent = settings.food;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /** Stand-in for Item.Settings: keeps the values it is given. */
    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1792 recipeRemainder;
        public class_4174 food;
        public boolean fireproof;
    }
}
