// Stand-in for Minecraft 1.20.1's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature): a
// configured feature's registry entry with the modifiers that place it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    /** As a placed feature file holds it: the configured feature's id and the modifiers. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("feature", ((class_6880.class_6883<?>) feature).registryKey().value().toString());
        JsonArray array = new JsonArray();
        placementModifiers.forEach(modifier -> array.add(modifier.toJson()));
        json.add("placement", array);
        return json;
    }
}
