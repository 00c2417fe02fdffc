// Stand-in for Minecraft 1.20.1's Text (net.minecraft.text.Text).
package net.minecraft;

public interface class_2561 {
    /** Yarn: getString(). */
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
