/*
 * Registers one listener on Fabric's loot table modify event. The listener adds an extra pool to
 * six vanilla chest tables, matched by identifier. Each pool rolls once, passes a chance check set
 * for that table, and then gives exactly one item: an upgrade from ModItems, or a vanilla item for
 * the nether bridge. modifyLootTables is meant to be called once during startup, because each call
 * registers another listener and would add the pools again.
 */
package rafal.heropromod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import rafal.heropromod.item.ModItems;

public class ModLootTableModifiers {

	/**
	 * These identifiers use the "minecraft" namespace so they match the vanilla chest tables, and
	 * the listener compares them with equals.
	 */
	private static final class_2960 MONSTER_DUNGEON_CHEST_ID = new class_2960("minecraft", "chests/simple_dungeon");
	private static final class_2960 JUNGLE_CHEST_ID = new class_2960("minecraft", "chests/jungle_temple");
	private static final class_2960 NETHER_BRIDGE_ID = new class_2960("minecraft", "chests/nether_bridge");
	private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");
	private static final class_2960 END_CITY_ID = new class_2960("minecraft", "chests/end_city_treasure");
	private static final class_2960 PILLAGER_OUTPOST_ID = new class_2960("minecraft", "chests/pillager_outpost");
	private static final class_2960 WOODLAND_MANSION_ID = new class_2960("minecraft", "chests/woodland_mansion");

	public static void modifyLootTables() {
		// The listener runs for every loot table that is loaded. The if blocks are independent,
		// but the IDs all differ, so at most one matches a given table.
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			if (MONSTER_DUNGEON_CHEST_ID.equals(id)) {
				// The pool has one roll, a random chance condition of 0.4, and a single item
				// entry. Its count function uses a range from 1.0 to 1.0, which fixes the count at
				// one. For example, about 40% of dungeon chests get one extra EMERALD_UPGRADE.
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1f))
						.method_356(class_219.method_932(0.4f))
						.method_351(class_77.method_411(ModItems.EMERALD_UPGRADE))
						.apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

				// The built pool is appended to the table builder, so the table's existing pools
				// stay as they are.
				tableBuilder.pool(poolBuilder.method_355());
			}
			if (JUNGLE_CHEST_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1f))
						.method_356(class_219.method_932(0.2f))
						.method_351(class_77.method_411(ModItems.EMERALD_UPGRADE))
						.apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

				tableBuilder.pool(poolBuilder.method_355());
			}
			// This table has the lowest chance, 0.1, and gives a vanilla item instead of a
			// ModItems upgrade.
			if (NETHER_BRIDGE_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1f))
						.method_356(class_219.method_932(0.1f))
						.method_351(class_77.method_411(class_1802.field_41946))
						.apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

				tableBuilder.pool(poolBuilder.method_355());
			}
			// Ancient city chests use a 0.2 chance, the same as jungle temple and end city chests.
			if (ANCIENT_CITY_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1f))
						.method_356(class_219.method_932(0.2f))
						.method_351(class_77.method_411(ModItems.RUBY_UPGRADE))
						.apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

				tableBuilder.pool(poolBuilder.method_355());
			}
			if (END_CITY_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1f))
						.method_356(class_219.method_932(0.2f))
						.method_351(class_77.method_411(ModItems.IRIDIUM_UPGRADE))
						.apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

				tableBuilder.pool(poolBuilder.method_355());
			}
			// Pillager outposts share the highest chance, 0.4, with dungeon chests.
			if (PILLAGER_OUTPOST_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1f))
						.method_356(class_219.method_932(0.4f))
						.method_351(class_77.method_411(ModItems.ENDERITE_UPGRADE))
						.apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

				tableBuilder.pool(poolBuilder.method_355());
			}
		});
	}
}
