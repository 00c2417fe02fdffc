// Stand-in for Minecraft 1.20.1's PlacementModifierType
// (net.minecraft.world.gen.placementmodifier.PlacementModifierType): the id of a kind of modifier.
package net.minecraft;

public record class_6798<P extends class_6797>(class_2960 id) {
    public static final class_6798<class_5450> field_35749 = new class_6798<>(new class_2960("in_square"));
    /** Yarn: COUNT. */
    public static final class_6798<class_6793> COUNT = new class_6798<>(new class_2960("count"));
    /** Yarn: HEIGHT_RANGE. */
    public static final class_6798<class_6795> HEIGHT_RANGE = new class_6798<>(new class_2960("height_range"));
    /** Yarn: BIOME. */
    public static final class_6798<class_6792> BIOME = new class_6798<>(new class_2960("biome"));
}
