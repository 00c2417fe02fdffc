// Stand-in for Fabric API's FabricDynamicRegistryProvider
// (net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider): writes each entry added to
// it as data/<namespace>/<registry path>/<path>.json, e.g. data/heropromod/worldgen/placed_feature/x.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        entries.files.forEach(output::writeJson);
    }

    public static final class Entries {
        private final Map<String, JsonObject> files = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            String registryPath = registry.getRegistryKey().value().method_12832();
            // Writes every entry, whatever its namespace, while Fabric's addAll keeps only entries
            // in the mod's namespace.
            registry.streamEntries().forEach(entry -> {
                class_2960 id = entry.registryKey().value();
                files.put("data/" + id.method_12836() + "/" + registryPath + "/" + id.method_12832() + ".json", toJson(entry.value()));
            });
        }

        /** What the game's codecs write for the two registries the mod fills. */
        private static JsonObject toJson(Object value) {
            if (value instanceof class_2975<?, ?> configuredFeature) {
                return configuredFeature.toJson();
            }
            if (value instanceof class_6796 placedFeature) {
                return placedFeature.toJson();
            }
            // Entries of any other registry throw here, while Fabric encodes each registry's
            // entries with that registry's codec.
            throw new IllegalArgumentException("No JSON form for " + value);
        }
    }
}
