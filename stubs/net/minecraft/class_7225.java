// Stand-in for Minecraft 1.20.1's RegistryWrapper (net.minecraft.registry.RegistryWrapper), its Impl and
// its WrapperLookup: the entries of the registries built for data generation.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> {
    /** Yarn: streamEntries(). */
    Stream<class_6880.class_6883<T>> streamEntries();

    interface class_7226<T> extends class_7225<T> {
        /** Yarn: getRegistryKey(). */
        class_5321<? extends class_2378<? extends T>> getRegistryKey();
    }

    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
