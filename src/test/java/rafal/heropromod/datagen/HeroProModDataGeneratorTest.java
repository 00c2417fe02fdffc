/*
 * Runs the data generator once into a temporary folder and checks samples of each output kind.
 * These are two recipes and the recipe count, the sapphire ore loot table, one placed and one
 * configured ore feature, block and item tags, and block and item models. Expected JSON is
 * compared as compact strings, so key order in the generated files matters as well as the values.
 */
package rafal.heropromod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HeroProModDataGeneratorTest {
    /**
     * Static, so JUnit creates one folder for the class and removes it afterwards.
     */
    @TempDir
    static Path output;

    /**
     * Parses a file by its path under the output root; it fails if the file is missing or does not
     * hold a JSON object.
     */
    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void theDatagenRunWritesTagsLootTablesModelsRecipesAndOreFeatures() throws IOException {
        Launcher.datagen(output);

        // Smithing transform: the emerald upgrade template on a katana with an emerald ingot gives
        // katana_1.
        assertEquals("{\"type\":\"minecraft:smithing_transform\",\"template\":{\"item\":\"heropromod:emerald_upgrade\"},"
                + "\"base\":{\"item\":\"heropromod:katana\"},\"addition\":{\"item\":\"heropromod:emerald_ingot\"},"
                + "\"result\":{\"item\":\"heropromod:katana_1\"}}", read("data/heropromod/recipes/katana_1_smithing.json").toString());
        // Paper in a "# #" over " # " pattern makes the empty bucket; the file name ends in an
        // underscore before .json.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\",\"pattern\":[\"# #\",\" # \"],"
                + "\"key\":{\"#\":{\"item\":\"minecraft:paper\"}},\"result\":{\"item\":\"heropromod:hrc_bucket_empty\"}}",
                read("data/heropromod/recipes/hrc_bucket_empty_.json").toString());
        // The stream is closed by try-with-resources. Exactly 29 recipe files are expected, so an
        // added or dropped recipe fails here.
        try (var recipes = Files.list(output.resolve("data/heropromod/recipes"))) {
            assertEquals(29, recipes.count());
        }
        // First pool's entries: a tool with silk touch at level 1 or more drops the ore block,
        // otherwise the alternatives fall through to a sapphire.
        assertEquals("[{\"type\":\"minecraft:alternatives\",\"children\":[{\"type\":\"minecraft:item\",\"conditions\":[{\"condition\":"
                + "\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}],"
                + "\"name\":\"heropromod:sapphire_ore\"},{\"type\":\"minecraft:item\",\"name\":\"heropromod:sapphire\"}]}]",
                read("data/heropromod/loot_tables/blocks/sapphire_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject().get("entries").toString());
        // Placement order is 9 tries, spread over the square, a uniform height from -64 to 48,
        // then the biome filter, which is the shape ModOrePlacement.modifiersWithCount builds for
        // a count of 9.
        assertEquals("{\"feature\":\"heropromod:ore_sapphire_key\",\"placement\":[{\"type\":\"minecraft:count\",\"count\":9},"
                + "{\"type\":\"minecraft:in_square\"},{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:uniform\","
                + "\"min_inclusive\":{\"absolute\":-64},\"max_inclusive\":{\"absolute\":48}}},{\"type\":\"minecraft:biome\"}]}",
                read("data/heropromod/worldgen/placed_feature/ore_sapphire_placed_key.json").toString());
        // Veins of size 3 that replace end stone only, each block discarded when exposed to air
        // (chance 1.0).
        assertEquals("{\"type\":\"minecraft:ore\",\"config\":{\"size\":3,\"discard_chance_on_air_exposure\":1.0,\"targets\":[{\"target\":"
                + "{\"predicate_type\":\"minecraft:block_match\",\"block\":\"minecraft:end_stone\"},\"state\":{\"Name\":\"heropromod:enderite_ore\"}}]}}",
                read("data/heropromod/worldgen/configured_feature/ore_enderite_small_key.json").toString());
        // Blocks that need tool level 5, in this exact order.
        assertEquals("[\"heropromod:enderite_ore\",\"heropromod:cracked_enderite_ore\",\"heropromod:enderite_block\",\"heropromod:iridium_ore\","
                + "\"heropromod:iridium_block\"]", read("data/fabric/tags/blocks/needs_tool_level_5.json").get("values").toString());
        // 8 armour sets × 4 pieces = 32 values.
        assertEquals(32, read("data/minecraft/tags/items/trimmable_armor.json").getAsJsonArray("values").size());
        // The second value is a tag reference, marked by the leading #, not a single block.
        assertEquals("#minecraft:gold_ores", read("data/heropromod/tags/blocks/metal_detector_detectable_blocks.json").getAsJsonArray("values").get(1).getAsString());
        assertEquals("heropromod:block/ruby_block", read("assets/heropromod/models/block/ruby_block.json").getAsJsonObject("textures").get("all").getAsString());
        // The katana takes the handheld parent, while armour such as the ruby boots gets a flat
        // layer0 texture.
        assertEquals("minecraft:item/handheld", read("assets/heropromod/models/item/katana.json").get("parent").getAsString());
        assertEquals("heropromod:item/ruby_boots", read("assets/heropromod/models/item/ruby_boots.json").getAsJsonObject("textures").get("layer0").getAsString());
    }
}
