// Stand-in for Minecraft 1.20.1's UniformIntProvider (net.minecraft.util.math.intprovider.UniformIntProvider):
// an inclusive range of ints.
package net.minecraft;

public record class_6019(int min, int max) {
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
