// Stand-in for Minecraft 1.20.1's RegistryKey (net.minecraft.registry.RegistryKey): the id of an entry
// together with the id of its registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    /** Yarn: ofRegistry(Identifier), the key of a registry itself. */
    public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
        return new class_5321<>(new class_2960("root"), registry);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
