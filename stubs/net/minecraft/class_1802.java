// Stand-in for Minecraft 1.20.1's Items (net.minecraft.item.Items): the vanilla items the mod names,
// registered under their minecraft: ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");

    private class_1802() {
    }

    private static class_1792 register(String id) {
        // Unlike Minecraft, default settings leave cooked chicken inedible and the netherite ingot
        // not fireproof.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
