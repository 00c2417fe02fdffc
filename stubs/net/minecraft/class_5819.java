// Stand-in for Minecraft 1.20.1's Random (net.minecraft.util.math.random.Random), on java.util.Random.
package net.minecraft;

public class class_5819 {
    private final java.util.Random random;

    public class_5819(long seed) {
        this.random = new java.util.Random(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }
}
