// Stand-in for Minecraft 1.20.1's HeightRangePlacementModifier
// (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier): sets y from a uniform or a
// trapezoid (peaked in the middle) spread between two heights.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.stream.Stream;

public class class_6795 extends class_6797 {
    public final boolean trapezoid;
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6795(boolean trapezoid, class_5843 minInclusive, class_5843 maxInclusive) {
        this.trapezoid = trapezoid;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(false, minOffset, maxOffset);
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(true, minOffset, maxOffset);
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        int min = minInclusive.getY(context);
        int range = maxInclusive.getY(context) - min;
        int half = trapezoid ? range / 2 : 0;
        // When max is below min, nextInt throws here. The game's uniform height provider instead
        // logs a warning and returns min.
        int y = min + random.method_43048(range - half + 1) + random.method_43048(half + 1);
        return Stream.of(new class_2338(pos.method_10263(), y, pos.method_10260()));
    }

    @Override
    public class_6798<?> method_39615() {
        return class_6798.HEIGHT_RANGE;
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", trapezoid ? "minecraft:trapezoid" : "minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }
}
