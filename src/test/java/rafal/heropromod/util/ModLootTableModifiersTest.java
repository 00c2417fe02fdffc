/*
 * Checks the loot table changes by firing the Fabric MODIFY event on an empty builder for a
 * vanilla table id, then serializing the builder. Six chest tables each gain one pool with one
 * item and a chance, and the woodland mansion gains none.
 */
package rafal.heropromod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLootTableModifiersTest {
    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    /**
     * Only the table id and the VANILLA source are given; the first two arguments are null.
     */
    private static class_52.class_53 load(String table) {
        class_52.class_53 tableBuilder = class_52.builder();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", table), tableBuilder, LootTableSource.VANILLA);
        return tableBuilder;
    }

    @Test
    void eachOfTheSixChestTablesGetsOneSingleRollPoolWithItsItemAndChance() {
        // Table path mapped to the expected item id and chance, separated by one space.
        Map<String, String> itemAndChance = Map.of(
                "chests/simple_dungeon", "heropromod:emerald_upgrade 0.4",
                "chests/jungle_temple", "heropromod:emerald_upgrade 0.2",
                "chests/nether_bridge", "minecraft:netherite_upgrade_smithing_template 0.1",
                "chests/ancient_city", "heropromod:ruby_upgrade 0.2",
                "chests/end_city_treasure", "heropromod:iridium_upgrade 0.2",
                "chests/pillager_outpost", "heropromod:enderite_upgrade 0.4");
        itemAndChance.forEach((table, expected) -> {
            String[] parts = expected.split(" ");
            // One roll, one item entry, a random_chance condition, and a count fixed at 1 (uniform
            // from 1 to 1), compared as compact JSON, so key order matters.
            assertEquals("{\"type\":\"minecraft:chest\",\"pools\":[{\"rolls\":1.0,"
                    + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + parts[0] + "\"}],"
                    + "\"conditions\":[{\"condition\":\"minecraft:random_chance\",\"chance\":" + parts[1] + "}],"
                    + "\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":1.0}}]}]}",
                    load(table).toJson("minecraft:chest").toString(), table);
        });
    }

    @Test
    void theWoodlandMansionIsLeftAsItIs() {
        // A table not in the list gets no pool at all.
        assertEquals(0, load("chests/woodland_mansion").pools.size());
    }
}
