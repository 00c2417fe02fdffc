// Stand-in for Minecraft 1.20.1's GenerationStep (net.minecraft.world.gen.GenerationStep): the feature
// step the mod's ores are added to.
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }

    public enum class_2895 {
        field_13176
    }
}
