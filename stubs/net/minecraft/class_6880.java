// Stand-in for Minecraft 1.20.1's RegistryEntry (net.minecraft.registry.entry.RegistryEntry) and its
// Reference: a value together with the key it is registered under.
package net.minecraft;

public interface class_6880<T> {
    /** Yarn: value(). */
    T value();

    record class_6883<T>(class_5321<T> registryKey, T value) implements class_6880<T> {
    }
}
