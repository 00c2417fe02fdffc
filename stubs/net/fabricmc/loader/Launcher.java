// Stand-in for Fabric Loader starting the game: reads fabric.mod.json from the class path, creates each
// main entry point and calls onInitialize(), then each client entry point and onInitializeClient(), and
// prints what a player would find: the ids the mod registered and the entries of its tab and of each
// vanilla tab it appends to. "datagen <folder>" plays Fabric's data generation run instead.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean mainStarted;
    private static boolean clientStarted;

    private Launcher() {
    }

    public static void main(String[] args) {
        // Fabric starts data generation from the fabric-api.datagen system property; here only the
        // arguments "datagen <folder>" do.
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        startClient();
        String modId = modJson().get("id").getAsString();
        printIds("Blocks", class_7923.field_41175, modId);
        printIds("Items", class_7923.field_41178, modId);
        printIds("Item groups", class_7923.field_44687, modId);
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            group.updateEntries(new class_1761.class_8128());
            if (!group.getDisplayStacks().isEmpty()) {
                System.out.println("Tab " + id + " (" + group.getDisplayName().getString() + "): " + group.getDisplayStacks().stream()
                        .map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ")));
            }
        }
    }

    /** The mod's fabric.mod.json, read from the class path. */
    public static JsonObject modJson() {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Creates each entry point of the kind that fabric.mod.json names, in the order it names them. */
    public static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonArray names = modJson().getAsJsonObject("entrypoints").getAsJsonArray(kind);
        for (JsonElement name : names == null ? new JsonArray() : names) {
            try {
                // Only a class name with a no-argument constructor works here; Fabric also accepts
                // "Class::member" entries.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entry point " + name, e);
            }
        }
        return entrypoints;
    }

    /** Runs the main entry points, once, as the game's start does. */
    public static synchronized void startMain() {
        if (!mainStarted) {
            mainStarted = true;
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
    }

    /** Runs the main, then the client entry points, once, as the client's start does. */
    public static synchronized void startClient() {
        startMain();
        if (!clientStarted) {
            clientStarted = true;
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
    }

    /**
     * Fabric's data generation run: the main entry points first, so blocks and items have their ids,
     * then for each fabric-datagen entry point its registries, its providers, and their files.
     */
    public static void datagen(Path output) {
        startMain();
        String modId = modJson().get("id").getAsString();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, output),
                    CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static void printIds(String what, class_2378<?> registry, String modId) {
        List<String> ids = registry.getIds().stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::toString).toList();
        System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
    }
}
