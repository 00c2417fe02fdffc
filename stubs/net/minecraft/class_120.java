// Stand-in for Minecraft 1.20.1's ConditionalLootFunction (net.minecraft.loot.function.ConditionalLootFunction)
// and its Builder.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public abstract static class class_121 {
        public abstract class_117 method_515();
    }
}
