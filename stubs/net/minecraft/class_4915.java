// Stand-in for Minecraft 1.20.1's ItemModelGenerator (net.minecraft.data.client.ItemModelGenerator): writes
// each item's model from the template it is given, with the item's texture as layer0.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, JsonObject> writer;

    /** The writer takes a file's path under the output folder and its JSON. */
    public class_4915(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.method_12836() + ":item/" + id.method_12832());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", json);
    }

    /** Armour gets the generated model; the game's armour-trim overrides are left out here. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
