// Stand-in for Minecraft 1.20.1's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig):
// the targets an ore vein replaces, its size and its chance to skip a block exposed to air.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> targets;
    public final int size;
    public final float discardOnAirChance;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.targets = List.copyOf(targets);
        this.size = size;
        this.discardOnAirChance = discardOnAirChance;
    }

    public class_3124(class_3825 test, class_2680 state, int size, float discardOnAirChance) {
        this(List.of(method_33994(test, state)), size, discardOnAirChance);
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", discardOnAirChance);
        JsonArray array = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject state = new JsonObject();
            // Only the block's id is written, as Name. The game's block-state codec also writes a
            // Properties map for blocks that have properties.
            state.addProperty("Name", class_7923.field_41175.method_10221(target.state().getBlock()).toString());
            JsonObject targetJson = new JsonObject();
            targetJson.add("target", target.target().toJson());
            targetJson.add("state", state);
            array.add(targetJson);
        }
        json.add("targets", array);
        return json;
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
