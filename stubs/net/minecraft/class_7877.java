// Stand-in for Minecraft 1.20.1's RegistryBuilder (net.minecraft.registry.RegistryBuilder): keeps each
// registry's bootstrap and runs them in the order added, each one seeing what the earlier ones registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_7877 {
    private final List<Consumer<Registries>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.add(registries -> registries.bootstrap(registryRef, bootstrapFunction));
        return this;
    }

    /** Yarn: createWrapperLookup(...). */
    public class_7225.class_7874 createWrapperLookup() {
        // Unlike the game's version, no base registry manager is taken.
        Registries registries = new Registries();
        bootstraps.forEach(bootstrap -> bootstrap.accept(registries));
        return registries;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        /** Yarn: run(Registerable). */
        void run(class_7891<T> registerable);
    }

    /** What the bootstraps registered: per registry, each key's entry in the order registered. */
    private static final class Registries implements class_7225.class_7874 {
        private final Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> entries = new LinkedHashMap<>();

        <T> void bootstrap(class_5321<?> registryRef, class_7882<T> bootstrapFunction) {
            Map<class_5321<?>, class_6880.class_6883<?>> registry = entries.computeIfAbsent(registryRef, key -> new LinkedHashMap<>());
            bootstrapFunction.run(new class_7891<T>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
                    // A key registered twice replaces the first here; the game refuses duplicates.
                    registry.put(key, entry);
                    return entry;
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookupRef) {
                    return key -> get(lookupRef, key);
                }
            });
        }

        @SuppressWarnings("unchecked")
        private <S> class_6880.class_6883<S> get(class_5321<?> registryRef, class_5321<S> key) {
            class_6880.class_6883<?> entry = entries.getOrDefault(registryRef, Map.of()).get(key);
            if (entry == null) {
                // An unregistered key fails at once; the game hands out a reference bound later.
                throw new IllegalStateException("Missing registry entry " + key);
            }
            return (class_6880.class_6883<S>) entry;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            // An unknown registry gives an empty lookup; the game's getWrapperOrThrow throws.
            Map<class_5321<?>, class_6880.class_6883<?>> registry = entries.getOrDefault(registryRef, Map.of());
            return new class_7225.class_7226<T>() {
                @Override
                public class_5321<? extends class_2378<? extends T>> getRegistryKey() {
                    return registryRef;
                }

                @Override
                public java.util.stream.Stream<class_6880.class_6883<T>> streamEntries() {
                    return registry.values().stream().map(entry -> (class_6880.class_6883<T>) entry);
                }
            };
        }
    }
}
