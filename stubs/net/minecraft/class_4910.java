// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator):
// writes the block state and the cube_all block model of each block it is given.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonObject> writer;

    /** The writer takes a file's path under the output folder and its JSON. */
    public class_4910(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", state);
        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:block/cube_all");
        json.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + ".json", json);
    }
}
