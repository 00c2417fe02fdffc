// Stand-in for Minecraft 1.20.1's BlockTags (net.minecraft.registry.tag.BlockTags): the block tags the
// mod names. Which ore tag each of field_28988..28991 and field_29193..29195 is has not been checked;
// each is one of the 1.17 ore tags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_23062 = of("gold_ores");
    public static final class_6862<class_2248> field_29193 = of("iron_ores");
    public static final class_6862<class_2248> field_29194 = of("diamond_ores");
    public static final class_6862<class_2248> field_29195 = of("redstone_ores");
    public static final class_6862<class_2248> field_28988 = of("lapis_ores");
    public static final class_6862<class_2248> field_28989 = of("coal_ores");
    public static final class_6862<class_2248> field_28990 = of("emerald_ores");
    public static final class_6862<class_2248> field_28991 = of("copper_ores");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(id));
    }
}
