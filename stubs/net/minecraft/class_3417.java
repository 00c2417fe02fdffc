// Stand-in for Minecraft 1.20.1's SoundEvents (net.minecraft.sound.SoundEvents): the armour equip sounds
// the mod names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14761 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();

    private class_3417() {
    }
}
