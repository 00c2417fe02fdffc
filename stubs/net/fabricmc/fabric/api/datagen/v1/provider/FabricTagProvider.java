// Stand-in for Fabric API's FabricTagProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider)
// and its block and item providers: each tag builder keeps what is added to it, written as
// data/<namespace>/tags/<blocks|items>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    private FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", builder.values);
            output.writeJson("data/" + tag.id().method_12836() + "/tags/" + directory + "/" + tag.id().method_12832() + ".json", json);
        });
    }

    @Override
    public String getName() {
        return "Tags for " + directory;
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                values.add(registry.method_10221(element).toString());
            }
            return this;
        }

        /** Adds a tag by its id, whether or not it resolves while generating. */
        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            values.add("#" + tag.id());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, "items", registriesFuture);
        }
    }
}
