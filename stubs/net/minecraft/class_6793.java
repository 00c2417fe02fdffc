// Stand-in for Minecraft 1.20.1's CountPlacementModifier
// (net.minecraft.world.gen.placementmodifier.CountPlacementModifier): repeats a position count times.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_6793 extends class_6797 {
    /**
     * This stub holds a fixed int. The game's modifier holds an IntProvider and draws a count for
     * each position.
     */
    public final int count;

    private class_6793(int count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        return IntStream.range(0, count).mapToObj(i -> pos);
    }

    @Override
    public class_6798<?> method_39615() {
        return class_6798.COUNT;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("count", count);
        return json;
    }
}
