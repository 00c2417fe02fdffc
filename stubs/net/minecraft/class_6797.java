// Stand-in for Minecraft 1.20.1's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.stream.Stream;

public abstract class class_6797 {
    public abstract Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos);

    public abstract class_6798<?> method_39615();

    /** As a placed feature file holds it: the type, and the values of a type that has any. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", method_39615().id().toString());
        return json;
    }
}
