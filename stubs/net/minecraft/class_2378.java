// Stand-in for Minecraft 1.20.1's Registry (net.minecraft.registry.Registry): keeps each entry under
// its Identifier, in registration order, and gives it back.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** Yarn: get(Identifier); null for an id nothing was registered under. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** Yarn: getIds(); in registration order. */
    public Set<class_2960> getIds() {
        return byId.keySet();
    }
}
