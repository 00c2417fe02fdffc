// Stand-in for Fabric API's FabricBlockLootTableProvider
// (net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider), with the helpers of the
// game's BlockLootTableGenerator it extends: each block's loot table, written as
// data/<namespace>/loot_tables/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    /** Yarn: WITH_SILK_TOUCH; passes when the tool is enchanted with silk touch. */
    private static final class_5341.class_210 WITH_SILK_TOUCH = () -> () -> {
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:match_tool");
        json.add("predicate", predicate);
        return json;
    };
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        // Gives a plain one-roll pool with no survives_explosion condition, unlike the game's
        // drops(ItemConvertible), which adds one.
        method_45988(block, drops(class_77.method_411(block)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** The ore drops the item, or itself when mined with silk touch. */
    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 item) {
        // The dropped item gets no explosion decay here, unlike the game's drops(Block,
        // ItemConvertible), which applies it to that entry.
        return drops(class_77.method_411(withSilkTouch).conditionally(WITH_SILK_TOUCH).alternatively(class_77.method_411(item)));
    }

    private static class_52.class_53 drops(class_79.class_80 entry) {
        return class_52.builder().pool(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry).method_355());
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.writeJson("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", lootTable.toJson("minecraft:block"));
        });
    }

    @Override
    public String getName() {
        return "Block loot tables";
    }
}
