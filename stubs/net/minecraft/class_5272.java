// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry
// (net.minecraft.client.item.ModelPredicateProviderRegistry): keeps each item's model predicates by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_SPECIFIC = new HashMap<>();

    private class_5272() {
    }

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
    }

    /** Yarn: get(Item, Identifier); null when the item has no such predicate. */
    public static class_6395 get(class_1792 item, class_2960 id) {
        // This stub has no global predicates, which Minecraft checks first.
        return ITEM_SPECIFIC.getOrDefault(item, Map.of()).get(id);
    }
}
