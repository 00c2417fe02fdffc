// Stand-in for Minecraft 1.20.1's DefaultedRegistry (net.minecraft.registry.DefaultedRegistry): a
// registry like any other here; its default entry is never asked for.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
