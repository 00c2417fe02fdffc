// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider
// (net.minecraft.client.item.ClampedModelPredicateProvider).
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    /** Yarn: unclampedCall(ItemStack, ClientWorld, LivingEntity, int). */
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
