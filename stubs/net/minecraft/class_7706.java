// Stand-in for Minecraft 1.20.1's ItemGroups (net.minecraft.item.ItemGroups): the keys of the vanilla tabs
// the mod appends to. Each tab is registered, empty of the game's own entries, so it can be built.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = register("combat");
    public static final class_5321<class_1761> field_41061 = register("food_and_drinks");
    public static final class_5321<class_1761> field_41062 = register("ingredients");

    private class_7706() {
    }

    /**
     * Names use itemGroup.<id>, where vanilla's keys differ, such as itemGroup.buildingBlocks.
     */
    private static class_5321<class_1761> register(String id) {
        class_2378.method_10230(class_7923.field_44687, new class_2960(id),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
        return class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960(id));
    }
}
