// Stand-in for Minecraft 1.20.1's SquarePlacementModifier
// (net.minecraft.world.gen.placementmodifier.SquarePlacementModifier): moves a position to a random column
// of the 16x16 area starting at its x and z.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 extends class_6797 {
    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        return Stream.of(new class_2338(random.method_43048(16) + pos.method_10263(), pos.method_10264(), random.method_43048(16) + pos.method_10260()));
    }

    @Override
    public class_6798<?> method_39615() {
        return class_6798.field_35749;
    }
}
