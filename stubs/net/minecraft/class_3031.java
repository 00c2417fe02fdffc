// Stand-in for Minecraft 1.20.1's Feature (net.minecraft.world.gen.feature.Feature): the ore feature,
// known by the id the game registers it under.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(new class_2960("ore"));

    public final class_2960 id;

    private class_3031(class_2960 id) {
        this.id = id;
    }
}
