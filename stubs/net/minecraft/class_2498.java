// Stand-in for Minecraft 1.20.1's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup): nothing plays
// sounds here, so the group is only told apart.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_27197 = new class_2498();
}
