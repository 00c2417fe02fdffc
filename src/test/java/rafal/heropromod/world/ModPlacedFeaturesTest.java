/*
 * Builds the mod's configured and placed feature registries once, the way the data generation run
 * does, and shares the lookup across all tests. The tests check four things: there are thirteen
 * entries of each kind, a few sample configs are right, each placed feature points at the
 * configured feature of its own ore, and the ore placement helper gives its modifiers in a fixed
 * order.
 */
package rafal.heropromod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rafal.heropromod.HeroProModDataGenerator;

class ModPlacedFeaturesTest {
    private static class_7225.class_7874 registries;

    @BeforeAll
    static void bootstrap() {
        // Runs the main entry points first, only once per JVM, so blocks and items have their ids
        // before the registry bootstraps use them.
        Launcher.startMain();
        class_7877 registryBuilder = new class_7877();
        new HeroProModDataGenerator().buildRegistry(registryBuilder);
        registries = registryBuilder.createWrapperLookup();
    }

    private static <T> Map<String, T> byPath(class_7225.class_7226<T> registry) {
        // Keys entries by the path of their id and drops the namespace; toMap throws on a repeated
        // path, so two namespaces with the same path fail the test.
        return registry.streamEntries().collect(Collectors.toMap(entry -> entry.registryKey().value().method_12832(), class_6880::value));
    }

    @Test
    void theBootstrapsBindAllThirteenOreFeaturesOfEach() {
        Map<String, class_2975<?, ?>> configured = byPath(registries.method_46762(class_7924.field_41239));
        Map<String, class_6796> placed = byPath(registries.method_46762(class_7924.field_41245));

        assertEquals(13, configured.size());
        assertEquals(13, placed.size());
        class_3124 sapphire = (class_3124) configured.get("ore_sapphire_key").config();
        assertEquals(List.of(5, 2), List.of(sapphire.size, sapphire.targets.size()));
        assertEquals(4, placed.get("ore_ruby_placed_key").placementModifiers().size());
    }

    @Test
    void eachPlacedFeatureResolvesToTheConfiguredFeatureOfItsOwnOre() {
        Map<String, class_2975<?, ?>> configured = byPath(registries.method_46762(class_7924.field_41239));
        byPath(registries.method_46762(class_7924.field_41245)).forEach((path, placed) -> {
            class_6880.class_6883<?> feature = (class_6880.class_6883<?>) placed.feature();
            // Example: ore_ruby_placed_key gives ore_ruby_key, the configured feature it must
            // resolve to.
            String own = path.replace("_placed_key", "_key");
            assertEquals(own, feature.registryKey().value().method_12832(), path);
            // assertSame compares identity, so the placed feature must hold the very object the
            // configured registry holds, not an equal copy.
            assertSame(configured.get(own), feature.value(), path);
        });
    }

    @Test
    void modifiersAreCountThenInSquareThenTheHeightThenBiome() {
        class_6795 height = class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(48));
        List<class_6797> modifiers = ModOrePlacement.modifiersWithCount(9, height);

        // The first two modifiers are compared as JSON text, so the count of 9 must come first and
        // in_square second.
        assertEquals("[{\"type\":\"minecraft:count\",\"count\":9}, {\"type\":\"minecraft:in_square\"}]",
                modifiers.subList(0, 2).stream().map(modifier -> modifier.toJson().toString()).toList().toString());
        assertSame(height, modifiers.get(2));
        assertEquals("{\"type\":\"minecraft:biome\"}", modifiers.get(3).toJson().toString());
    }
}
