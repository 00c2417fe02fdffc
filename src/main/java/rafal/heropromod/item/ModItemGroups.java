/*
 * Builds one item group with a title from the key itemgroup.herogroup, a ruby icon and a fixed
 * list of entries. It passes the group to class_2378.method_10230 under the identifier
 * heropromod:ruby while the class initializes. The icon and entries are lambdas, so ModItems and
 * ModBlocks fields are read only when those callbacks run, not during that initialization.
 * registerItemGroups only logs, but calling it loads the class and so triggers the registration.
 */
package rafal.heropromod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import rafal.heropromod.HeroProMod;
import rafal.heropromod.block.ModBlocks;

public class ModItemGroups {
    /**
     * The static initializer runs the whole builder chain. The title text goes to method_47321,
     * and a supplier that makes a new class_1799 of ModItems.RUBY each time it runs goes to
     * method_47320. The entries callback goes to method_47317, and method_47324 finishes the
     * group. That group and class_7923.field_44687 go to method_10230, and its return value is
     * kept in this field.
     */
    public static final class_1761 HERO_GROUP_ALL = class_2378.method_10230(class_7923.field_44687, new class_2960("heropromod", "ruby"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.herogroup"))
                    .method_47320(() -> new class_1799(ModItems.RUBY))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in call order, so this sequence is the order of the
                        // group. Ores come first: the five crystal ores, then iridium, enderite,
                        // cracked enderite, ruby and both sapphire ores.
                        entries.method_45421(ModBlocks.CRYSTAL_RED_ORE);
                        entries.method_45421(ModBlocks.CRYSTAL_YELLOW_ORE);
                        entries.method_45421(ModBlocks.CRYSTAL_GREEN_ORE);
                        entries.method_45421(ModBlocks.CRYSTAL_BLUE_ORE);
                        entries.method_45421(ModBlocks.CRYSTAL_PINK_ORE);
                        entries.method_45421(ModBlocks.IRIDIUM_ORE);
                        entries.method_45421(ModBlocks.ENDERITE_ORE);
                        entries.method_45421(ModBlocks.CRACKED_ENDERITE_ORE);
                        entries.method_45421(ModBlocks.RUBY_ORE);
                        entries.method_45421(ModBlocks.SAPPHIRE_DEEPSLATE_ORE);
                        entries.method_45421(ModBlocks.SAPPHIRE_ORE);
                        // Five storage blocks follow. These are the last ModBlocks entries;
                        // everything after comes from ModItems.
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                        entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);
                        entries.method_45421(ModBlocks.RUBY_BLOCK);
                        entries.method_45421(ModBlocks.IRIDIUM_BLOCK);
                        entries.method_45421(ModBlocks.ENDERITE_BLOCK);
                        // Crafting materials: the two mortar items, six ingots, the two gems, then
                        // raw iridium, the iridium nugget and the enderite scrap.
                        entries.method_45421(ModItems.MORTAR_EMPTY);
                        entries.method_45421(ModItems.MORTAR);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModItems.EMERALD_INGOT);
                        entries.method_45421(ModItems.RUBY_INGOT);
                        entries.method_45421(ModItems.IRIDIUM_INGOT);
                        entries.method_45421(ModItems.ENDERITE_INGOT);
                        entries.method_45421(ModItems.RAINBOW_INGOT);
                        entries.method_45421(ModItems.SAPPHIRE);
                        entries.method_45421(ModItems.RUBY);
                        entries.method_45421(ModItems.RAW_IRIDIUM);
                        entries.method_45421(ModItems.IRIDIUM_NUGGET);
                        entries.method_45421(ModItems.ENDERITE_SCRAP);
                        // Six crystal items match the five crystal ore colours, plus a rainbow
                        // crystal and its dust.
                        entries.method_45421(ModItems.CRYSTAL_RED);
                        entries.method_45421(ModItems.CRYSTAL_YELLOW);
                        entries.method_45421(ModItems.CRYSTAL_GREEN);
                        entries.method_45421(ModItems.CRYSTAL_BLUE);
                        entries.method_45421(ModItems.CRYSTAL_PINK);
                        entries.method_45421(ModItems.CRYSTAL_RAINBOW);
                        entries.method_45421(ModItems.CRYSTAL_RAINBOW_DUST);
                        // One upgrade item per tier from emerald to rainbow, the same five
                        // materials that close ModArmorMaterials.
                        entries.method_45421(ModItems.EMERALD_UPGRADE);
                        entries.method_45421(ModItems.RUBY_UPGRADE);
                        entries.method_45421(ModItems.IRIDIUM_UPGRADE);
                        entries.method_45421(ModItems.ENDERITE_UPGRADE);
                        entries.method_45421(ModItems.RAINBOW_UPGRADE);
                        // Four foods sit here. The three apples and the two buckets are added much
                        // later, after the katanas.
                        entries.method_45421(ModItems.PIZZA);
                        entries.method_45421(ModItems.CHEESE);
                        entries.method_45421(ModItems.CHOCOLATE);
                        entries.method_45421(ModItems.BANANA);
                        // Each material adds nine entries in the same order: sword, shovel,
                        // pickaxe, axe, hoe, then helmet, chestplate, leggings and boots.
                        // Materials follow ModArmorMaterials order without DIAMOND: copper, steel,
                        // sapphire, emerald, ruby, iridium, enderite and rainbow. That makes eight
                        // sets and 72 entries.
                        entries.method_45421(ModItems.COPPER_SWORD);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_HOE);
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.COPPER_BOOTS);
                        // Steel set, following the same nine-entry pattern.
                        entries.method_45421(ModItems.STEEL_SWORD);
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_HOE);
                        entries.method_45421(ModItems.STEEL_HELMET);
                        entries.method_45421(ModItems.STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.STEEL_LEGGINGS);
                        entries.method_45421(ModItems.STEEL_BOOTS);
                        entries.method_45421(ModItems.SAPPHIRE_SWORD);
                        entries.method_45421(ModItems.SAPPHIRE_SHOVEL);
                        entries.method_45421(ModItems.SAPPHIRE_PICKAXE);
                        entries.method_45421(ModItems.SAPPHIRE_AXE);
                        entries.method_45421(ModItems.SAPPHIRE_HOE);
                        entries.method_45421(ModItems.SAPPHIRE_HELMET);
                        entries.method_45421(ModItems.SAPPHIRE_CHESTPLATE);
                        entries.method_45421(ModItems.SAPPHIRE_LEGGINGS);
                        entries.method_45421(ModItems.SAPPHIRE_BOOTS);
                        entries.method_45421(ModItems.EMERALD_SWORD);
                        entries.method_45421(ModItems.EMERALD_SHOVEL);
                        entries.method_45421(ModItems.EMERALD_PICKAXE);
                        entries.method_45421(ModItems.EMERALD_AXE);
                        entries.method_45421(ModItems.EMERALD_HOE);
                        entries.method_45421(ModItems.EMERALD_HELMET);
                        entries.method_45421(ModItems.EMERALD_CHESTPLATE);
                        entries.method_45421(ModItems.EMERALD_LEGGINGS);
                        entries.method_45421(ModItems.EMERALD_BOOTS);
                        // Ruby set, the middle of the eight.
                        entries.method_45421(ModItems.RUBY_SWORD);
                        entries.method_45421(ModItems.RUBY_SHOVEL);
                        entries.method_45421(ModItems.RUBY_PICKAXE);
                        entries.method_45421(ModItems.RUBY_AXE);
                        entries.method_45421(ModItems.RUBY_HOE);
                        entries.method_45421(ModItems.RUBY_HELMET);
                        entries.method_45421(ModItems.RUBY_CHESTPLATE);
                        entries.method_45421(ModItems.RUBY_LEGGINGS);
                        entries.method_45421(ModItems.RUBY_BOOTS);
                        entries.method_45421(ModItems.IRIDIUM_SWORD);
                        entries.method_45421(ModItems.IRIDIUM_SHOVEL);
                        entries.method_45421(ModItems.IRIDIUM_PICKAXE);
                        entries.method_45421(ModItems.IRIDIUM_AXE);
                        entries.method_45421(ModItems.IRIDIUM_HOE);
                        entries.method_45421(ModItems.IRIDIUM_HELMET);
                        entries.method_45421(ModItems.IRIDIUM_CHESTPLATE);
                        entries.method_45421(ModItems.IRIDIUM_LEGGINGS);
                        entries.method_45421(ModItems.IRIDIUM_BOOTS);
                        entries.method_45421(ModItems.ENDERITE_SWORD);
                        entries.method_45421(ModItems.ENDERITE_SHOVEL);
                        entries.method_45421(ModItems.ENDERITE_PICKAXE);
                        entries.method_45421(ModItems.ENDERITE_AXE);
                        entries.method_45421(ModItems.ENDERITE_HOE);
                        entries.method_45421(ModItems.ENDERITE_HELMET);
                        entries.method_45421(ModItems.ENDERITE_CHESTPLATE);
                        entries.method_45421(ModItems.ENDERITE_LEGGINGS);
                        entries.method_45421(ModItems.ENDERITE_BOOTS);
                        // The rainbow set closes the tool and armor block, ending at boots just
                        // before the katanas.
                        entries.method_45421(ModItems.RAINBOW_SWORD);
                        entries.method_45421(ModItems.RAINBOW_SHOVEL);
                        entries.method_45421(ModItems.RAINBOW_PICKAXE);
                        entries.method_45421(ModItems.RAINBOW_AXE);
                        entries.method_45421(ModItems.RAINBOW_HOE);
                        entries.method_45421(ModItems.RAINBOW_HELMET);
                        entries.method_45421(ModItems.RAINBOW_CHESTPLATE);
                        entries.method_45421(ModItems.RAINBOW_LEGGINGS);
                        entries.method_45421(ModItems.RAINBOW_BOOTS);
                        // Three katana lines of seven entries each: a base item followed by its _1
                        // to _6 variants, 21 entries in all.
                        entries.method_45421(ModItems.KATANA);
                        entries.method_45421(ModItems.KATANA_1);
                        entries.method_45421(ModItems.KATANA_2);
                        entries.method_45421(ModItems.KATANA_3);
                        entries.method_45421(ModItems.KATANA_4);
                        entries.method_45421(ModItems.KATANA_5);
                        entries.method_45421(ModItems.KATANA_6);
                        // Dark line, using the same base-then-_1-to-_6 pattern.
                        entries.method_45421(ModItems.KATANA_DARK);
                        entries.method_45421(ModItems.KATANA_DARK_1);
                        entries.method_45421(ModItems.KATANA_DARK_2);
                        entries.method_45421(ModItems.KATANA_DARK_3);
                        entries.method_45421(ModItems.KATANA_DARK_4);
                        entries.method_45421(ModItems.KATANA_DARK_5);
                        entries.method_45421(ModItems.KATANA_DARK_6);
                        // Master line, the last of the three.
                        entries.method_45421(ModItems.KATANA_MASTER);
                        entries.method_45421(ModItems.KATANA_MASTER_1);
                        entries.method_45421(ModItems.KATANA_MASTER_2);
                        entries.method_45421(ModItems.KATANA_MASTER_3);
                        entries.method_45421(ModItems.KATANA_MASTER_4);
                        entries.method_45421(ModItems.KATANA_MASTER_5);
                        entries.method_45421(ModItems.KATANA_MASTER_6);
                        // Foods added after the weapons: three apples, then the full and the empty
                        // HRC bucket side by side.
                        entries.method_45421(ModItems.SAPPHIRE_APPLE);
                        entries.method_45421(ModItems.EMERALD_APPLE);
                        entries.method_45421(ModItems.IRIDIUM_APPLE);
                        entries.method_45421(ModItems.HRC_BUCKET);
                        entries.method_45421(ModItems.HRC_BUCKET_EMPTY);
                        // Last entry added, so it appears at the end of the group; anything added
                        // below it would follow.
                        entries.method_45421(ModItems.GLOWING_SHIELD);
                    }).method_47324());

    /**
     * The first call triggers class initialization, unless something else has already touched the
     * class. This means HERO_GROUP_ALL is built and passed to method_10230 before the log line
     * runs, and later calls only log again.
     */
    public static void registerItemGroups() {
        HeroProMod.LOGGER.info("Registering ItemALLGroup for heropromod");
    }
}
