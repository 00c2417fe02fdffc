// Stand-in for Minecraft 1.20.1's Blocks (net.minecraft.block.Blocks): the vanilla blocks the mod names,
// registered under their minecraft: ids with default settings.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_28888 = register("deepslate");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_22108 = register("netherite_block");
    public static final class_2248 field_22109 = register("ancient_debris");

    private class_2246() {
    }

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251()));
    }
}
