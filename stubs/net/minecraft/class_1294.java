// Stand-in for Minecraft 1.20.1's StatusEffects (net.minecraft.entity.effect.StatusEffects): the effects
// the mod applies.
package net.minecraft;

/**
 * Unlike Minecraft, which registers each effect, these are bare unregistered objects.
 */
public final class class_1294 {
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5901 = new class_1291();
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5911 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5925 = new class_1291();

    private class_1294() {
    }
}
