// Stand-in for Minecraft 1.20.1's BiomePlacementModifier
// (net.minecraft.world.gen.placementmodifier.BiomePlacementModifier): the stand-in has no biomes to check
// a position against, so every position passes.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        return Stream.of(pos);
    }

    @Override
    public class_6798<?> method_39615() {
        return class_6798.BIOME;
    }
}
