/*
 * Creates every item in the heropromod namespace as a static constant and registers it, then hooks
 * four existing creative item groups so that chosen items are listed in them. Each field
 * initializer builds an instance, passes it with a short name to registerItem, and stores the
 * value that comes back. All registration therefore happens when the class is first initialized,
 * in declaration order. Tool and armor constructors take material constants from ModToolsMaterials
 * and ModArmorMaterials, and the higher tiers add fireproof() to their settings. registerModItems
 * is the entry point: calling it forces that initialization, writes a log line, and attaches the
 * four add… methods as listeners that later fill their groups.
 */
package rafal.heropromod.item;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

import rafal.heropromod.HeroProMod;

/**
 * The class has no instance state, since every member is static. Other code reaches the registered
 * items only through these public constants, so renaming a field touches callers but leaves the
 * registry identifier alone.
 */
public class ModItems {
    /**
     * These basic materials are plain class_1792 instances with default settings. The string given
     * to registerItem becomes the path of a heropromod identifier: "ruby" gives heropromod:ruby.
     * Anything that looks the item up by identifier depends on that string, not on the Java field
     * name.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new FabricItemSettings()));
    public static final class_1792 EMERALD_INGOT = registerItem("emerald_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY_INGOT = registerItem("ruby_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The iridium materials follow the same pattern. Declaration order here only fixes the order
     * of registration; where each item shows up in a creative group is decided separately by the
     * add… methods below.
     */
    public static final class_1792 IRIDIUM_NUGGET = registerItem("iridium_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRIDIUM_INGOT = registerItem("iridium_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_IRIDIUM = registerItem("raw_iridium", new class_1792(new FabricItemSettings()));

    /**
     * Enderite ingot and scrap are also plain items with default settings, so unlike the enderite
     * tools and armor further down they are not fireproof.
     */
    public static final class_1792 ENDERITE_INGOT = registerItem("enderite_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 ENDERITE_SCRAP = registerItem("enderite_scrap", new class_1792(new FabricItemSettings()));

    /**
     * Each tool constructor takes a material constant, a first number, a second number and the
     * settings. Across the sword tiers the first number is always 3, while the second rises from
     * -2.4f (copper through emerald) to -2.3f (ruby, iridium), then -2.2f (enderite) and -2.1f
     * (rainbow).
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolsMaterials.COPPER, 3, -2.4f, new FabricItemSettings()));
    /**
     * Every shovel in every tier is built with 1.5f and -3.0f, and every pickaxe with 1 and -2.8f.
     * Within those two tool types only the material constant and the fireproof flag differ between
     * tiers.
     */
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolsMaterials.COPPER, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolsMaterials.COPPER, 1, -2.8f, new FabricItemSettings()));
    /**
     * Axes vary in both numbers. Copper uses 4.5f and -3.2f, steel 5.0f and -3.1f, and sapphire
     * 4.5f and -3.1f. From emerald onward the first number stays 5.0f and the second climbs by
     * 0.1f per step: -3.0f for emerald, ruby and iridium, -2.9f for enderite and -2.8f for
     * rainbow.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolsMaterials.COPPER, 4.5f, -3.2f, new FabricItemSettings()));
    /**
     * Hoes take an int first number that falls as the tier rises: -2 for copper and steel, -3 for
     * sapphire, -4 emerald, -5 ruby, -6 iridium and enderite, and -7 rainbow. The float second
     * number moves between -1.0f and 0.5f with no fixed direction.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolsMaterials.COPPER, -2, -0.5f, new FabricItemSettings()));

    /**
     * Armor pieces are built from an armor material and one of four class_1738.class_8051
     * constants. Every tier pairs field_41934 with the helmet, field_41935 with the chestplate,
     * field_41936 with the leggings and field_41937 with the boots, so a new tier should keep that
     * same pairing.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Steel shares the sword, shovel and pickaxe numbers with copper. It differs only in its
     * material constant and in its axe numbers (5.0f, -3.1f) and hoe numbers (-2, -1.0f).
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(ModToolsMaterials.STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
            new class_1821(ModToolsMaterials.STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new class_1810(ModToolsMaterials.STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new class_1743(ModToolsMaterials.STEEL, 5.0f, -3.1f, new FabricItemSettings()));
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new class_1794(ModToolsMaterials.STEEL, -2, -1.0f, new FabricItemSettings()));

    /**
     * Steel armor uses default settings, like copper, sapphire and emerald armor. Only the ruby
     * tier and above add fireproof().
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",
            new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",
            new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",
            new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",
            new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Sapphire keeps the copper sword numbers but gets its own axe (4.5f, -3.1f) and hoe (-3,
     * 0.5f) values.
     */
    public static final class_1792 SAPPHIRE_SWORD = registerItem("sapphire_sword",
            new class_1829(ModToolsMaterials.SAPPHIRE, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_SHOVEL = registerItem("sapphire_shovel",
            new class_1821(ModToolsMaterials.SAPPHIRE, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_PICKAXE = registerItem("sapphire_pickaxe",
            new class_1810(ModToolsMaterials.SAPPHIRE, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_AXE = registerItem("sapphire_axe",
            new class_1743(ModToolsMaterials.SAPPHIRE, 4.5f, -3.1f, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_HOE = registerItem("sapphire_hoe",
            new class_1794(ModToolsMaterials.SAPPHIRE, -3, 0.5f, new FabricItemSettings()));

    public static final class_1792 SAPPHIRE_HELMET = registerItem("sapphire_helmet",
            new class_1738(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_CHESTPLATE = registerItem("sapphire_chestplate",
            new class_1738(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_LEGGINGS = registerItem("sapphire_leggings",
            new class_1738(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SAPPHIRE_BOOTS = registerItem("sapphire_boots",
            new class_1738(ModArmorMaterials.SAPPHIRE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Emerald is the last tier built with default settings. Its axe is 5.0f and -3.0f, and its hoe
     * is -4 and 0.5f.
     */
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ModToolsMaterials.EMERALD, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new class_1821(ModToolsMaterials.EMERALD, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolsMaterials.EMERALD, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new class_1743(ModToolsMaterials.EMERALD, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new class_1794(ModToolsMaterials.EMERALD, -4, 0.5f, new FabricItemSettings()));

    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * From the ruby tier onward, every tool and armor piece adds fireproof() to its settings. The
     * sword becomes a ModEffectsOnHitSword instead of class_1829, with the same four-argument
     * shape; the ruby, iridium, enderite and rainbow swords all use it.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new ModEffectsOnHitSword(ModToolsMaterials.RUBY, 3, -2.3f, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolsMaterials.RUBY, 1.5f, -3.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolsMaterials.RUBY, 1, -2.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolsMaterials.RUBY, 5.0f, -3.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new class_1794(ModToolsMaterials.RUBY, -5, 0.0f, new FabricItemSettings().fireproof()));

    /**
     * Ruby armor keeps the same class_8051 pairing as the tiers above. Only the material constant
     * changes and fireproof() is added.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));

    /**
     * Iridium repeats the ruby layout. The sword second number stays at -2.3f and the hoe first
     * number drops to -6.
     */
    public static final class_1792 IRIDIUM_SWORD = registerItem("iridium_sword",
            new ModEffectsOnHitSword(ModToolsMaterials.IRIDIUM, 3, -2.3f, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_SHOVEL = registerItem("iridium_shovel",
            new class_1821(ModToolsMaterials.IRIDIUM, 1.5f, -3.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_PICKAXE = registerItem("iridium_pickaxe",
            new class_1810(ModToolsMaterials.IRIDIUM, 1, -2.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_AXE = registerItem("iridium_axe",
            new class_1743(ModToolsMaterials.IRIDIUM, 5.0f, -3.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_HOE = registerItem("iridium_hoe",
            new class_1794(ModToolsMaterials.IRIDIUM, -6, 0.5f, new FabricItemSettings().fireproof()));

    public static final class_1792 IRIDIUM_HELMET = registerItem("iridium_helmet",
            new class_1738(ModArmorMaterials.IRIDIUM, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_CHESTPLATE = registerItem("iridium_chestplate",
            new class_1738(ModArmorMaterials.IRIDIUM, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_LEGGINGS = registerItem("iridium_leggings",
            new class_1738(ModArmorMaterials.IRIDIUM, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 IRIDIUM_BOOTS = registerItem("iridium_boots",
            new class_1738(ModArmorMaterials.IRIDIUM, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));

    /**
     * Enderite keeps the -6 hoe value from iridium. It raises the sword second number to -2.2f and
     * the axe second number to -2.9f.
     */
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword",
            new ModEffectsOnHitSword(ModToolsMaterials.ENDERITE, 3, -2.2f, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel",
            new class_1821(ModToolsMaterials.ENDERITE, 1.5f, -3.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe",
            new class_1810(ModToolsMaterials.ENDERITE, 1, -2.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe",
            new class_1743(ModToolsMaterials.ENDERITE, 5.0f, -2.9f, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe",
            new class_1794(ModToolsMaterials.ENDERITE, -6, 0.0f, new FabricItemSettings().fireproof()));

    public static final class_1792 ENDERITE_HELMET = registerItem("enderite_helmet",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_CHESTPLATE = registerItem("enderite_chestplate",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_LEGGINGS = registerItem("enderite_leggings",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 ENDERITE_BOOTS = registerItem("enderite_boots",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));

    /**
     * Rainbow is the top tool tier here. Its sword is -2.1f, its axe -2.8f and its hoe -7, each
     * the highest or lowest value of its kind in this class.
     */
    public static final class_1792 RAINBOW_SWORD = registerItem("rainbow_sword",
            new ModEffectsOnHitSword(ModToolsMaterials.RAINBOW, 3, -2.1f, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_SHOVEL = registerItem("rainbow_shovel",
            new class_1821(ModToolsMaterials.RAINBOW, 1.5f, -3.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_PICKAXE = registerItem("rainbow_pickaxe",
            new class_1810(ModToolsMaterials.RAINBOW, 1, -2.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_AXE = registerItem("rainbow_axe",
            new class_1743(ModToolsMaterials.RAINBOW, 5.0f, -2.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_HOE = registerItem("rainbow_hoe",
            new class_1794(ModToolsMaterials.RAINBOW, -7, 0.0f, new FabricItemSettings().fireproof()));

    /**
     * Only the rainbow helmet is a ModArmorItem. The chestplate, leggings and boots of the same
     * tier are plain class_1738 built with the same material, so any behavior in ModArmorItem is
     * attached to the helmet alone.
     */
    public static final class_1792 RAINBOW_HELMET = registerItem("rainbow_helmet",
            new ModArmorItem(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_CHESTPLATE = registerItem("rainbow_chestplate",
            new class_1738(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_LEGGINGS = registerItem("rainbow_leggings",
            new class_1738(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()));
    public static final class_1792 RAINBOW_BOOTS = registerItem("rainbow_boots",
            new class_1738(ModArmorMaterials.RAINBOW, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()));

    /**
     * Katanas come in seven tiers of three variants: plain, dark and master. The three variants in
     * a tier share the material and numbers, so only the registry name tells them apart. The first
     * number is always 1. The second rises by 0.2f per tier: -2.0f for KATANA, -1.8f for _1, and
     * so on up to -0.8f for _6.
     */
    public static final class_1792 KATANA = registerItem("katana",
            new ModKatanaEffects(ModToolsMaterials.KATANA, 1, -2.0f, new FabricItemSettings()));
    public static final class_1792 KATANA_DARK = registerItem("katana_dark",
            new ModKatanaEffects(ModToolsMaterials.KATANA, 1, -2.0f, new FabricItemSettings()));
    public static final class_1792 KATANA_MASTER = registerItem("katana_master",
            new ModKatanaEffects(ModToolsMaterials.KATANA, 1, -2.0f, new FabricItemSettings()));

    /**
     * Tier 1 moves to ModToolsMaterials.KATANA_1 and -1.8f. Like the base tier it still uses
     * default settings, so these katanas are not fireproof.
     */
    public static final class_1792 KATANA_1 = registerItem("katana_1",
            new ModKatanaEffects(ModToolsMaterials.KATANA_1, 1, -1.8f, new FabricItemSettings()));
    public static final class_1792 KATANA_DARK_1 = registerItem("katana_dark_1",
            new ModKatanaEffects(ModToolsMaterials.KATANA_1, 1, -1.8f, new FabricItemSettings()));
    public static final class_1792 KATANA_MASTER_1 = registerItem("katana_master_1",
            new ModKatanaEffects(ModToolsMaterials.KATANA_1, 1, -1.8f, new FabricItemSettings()));

    /**
     * fireproof() starts at tier 2 and carries on through tier 6. Each tier from here also
     * switches to its own KATANA_n material constant.
     */
    public static final class_1792 KATANA_2 = registerItem("katana_2",
            new ModKatanaEffects(ModToolsMaterials.KATANA_2, 1, -1.6f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_DARK_2 = registerItem("katana_dark_2",
            new ModKatanaEffects(ModToolsMaterials.KATANA_2, 1, -1.6f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_MASTER_2 = registerItem("katana_master_2",
            new ModKatanaEffects(ModToolsMaterials.KATANA_2, 1, -1.6f, new FabricItemSettings().fireproof()));

    public static final class_1792 KATANA_3 = registerItem("katana_3",
            new ModKatanaEffects(ModToolsMaterials.KATANA_3, 1, -1.4f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_DARK_3 = registerItem("katana_dark_3",
            new ModKatanaEffects(ModToolsMaterials.KATANA_3, 1, -1.4f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_MASTER_3 = registerItem("katana_master_3",
            new ModKatanaEffects(ModToolsMaterials.KATANA_3, 1, -1.4f, new FabricItemSettings().fireproof()));

    public static final class_1792 KATANA_4 = registerItem("katana_4",
            new ModKatanaEffects(ModToolsMaterials.KATANA_4, 1, -1.2f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_DARK_4 = registerItem("katana_dark_4",
            new ModKatanaEffects(ModToolsMaterials.KATANA_4, 1, -1.2f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_MASTER_4 = registerItem("katana_master_4",
            new ModKatanaEffects(ModToolsMaterials.KATANA_4, 1, -1.2f, new FabricItemSettings().fireproof()));

    public static final class_1792 KATANA_5 = registerItem("katana_5",
            new ModKatanaEffects(ModToolsMaterials.KATANA_5, 1, -1.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_DARK_5 = registerItem("katana_dark_5",
            new ModKatanaEffects(ModToolsMaterials.KATANA_5, 1, -1.0f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_MASTER_5 = registerItem("katana_master_5",
            new ModKatanaEffects(ModToolsMaterials.KATANA_5, 1, -1.0f, new FabricItemSettings().fireproof()));

    public static final class_1792 KATANA_6 = registerItem("katana_6",
            new ModKatanaEffects(ModToolsMaterials.KATANA_6, 1, -0.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_DARK_6 = registerItem("katana_dark_6",
            new ModKatanaEffects(ModToolsMaterials.KATANA_6, 1, -0.8f, new FabricItemSettings().fireproof()));
    public static final class_1792 KATANA_MASTER_6 = registerItem("katana_master_6",
            new ModKatanaEffects(ModToolsMaterials.KATANA_6, 1, -0.8f, new FabricItemSettings().fireproof()));


    /**
     * The seven crystal items, including the dust, are plain class_1792 instances with default
     * settings.
     */
    public static final class_1792 CRYSTAL_RED = registerItem("crystal_red", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_YELLOW = registerItem("crystal_yellow", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_GREEN = registerItem("crystal_green", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_BLUE = registerItem("crystal_blue", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_PINK = registerItem("crystal_pink", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_RAINBOW = registerItem("crystal_rainbow", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_RAINBOW_DUST = registerItem("crystal_rainbow_dust", new class_1792(new FabricItemSettings()));

    /**
     * RAINBOW_INGOT and MORTAR_EMPTY are the two ModItemWithTooltip instances in this class. The
     * ingot also adds fireproof(), matching the rainbow gear.
     */
    public static final class_1792 RAINBOW_INGOT = registerItem("rainbow_ingot", new ModItemWithTooltip(new FabricItemSettings().fireproof()));

    /**
     * Each food item passes a ModFoodComponent constant to food(). Its eating properties come from
     * that component, so this class does not change them.
     */
    public static final class_1792 PIZZA = registerItem("pizza", new class_1792(new FabricItemSettings().food(ModFoodComponent.PIZZA)));

    /**
     * HRC_BUCKET is a ModHRCBucket that is edible through ModFoodComponent.HRC_BUCKET. maxCount(1)
     * caps it at one per stack.
     */
    public static final class_1792 HRC_BUCKET = registerItem("hrc_bucket",
            new ModHRCBucket(new FabricItemSettings().food(ModFoodComponent.HRC_BUCKET).maxCount(1)));

    /**
     * The empty bucket stacks to 16. It is declared after HRC_BUCKET, so it is still null while
     * HRC_BUCKET's initializer runs.
     */
    public static final class_1792 HRC_BUCKET_EMPTY = registerItem("hrc_bucket_empty", new class_1792(new FabricItemSettings().maxCount(16)));


    /**
     * Chocolate, cheese and banana differ only in their name and food component.
     */
    public static final class_1792 CHOCOLATE = registerItem("chocolate", new class_1792(new FabricItemSettings().food(ModFoodComponent.CHOCOLATE)));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new FabricItemSettings().food(ModFoodComponent.CHEESE)));
    public static final class_1792 BANANA = registerItem("banana", new class_1792(new FabricItemSettings().food(ModFoodComponent.BANANA)));

    /**
     * The three apples are ordinary class_1792 instances. Whatever sets them apart from the other
     * foods comes from their ModFoodComponent constants.
     */
    public static final class_1792 SAPPHIRE_APPLE = registerItem("sapphire_apple", new class_1792(new FabricItemSettings().food(ModFoodComponent.SAPPHIRE_APPLE)));
    public static final class_1792 EMERALD_APPLE = registerItem("emerald_apple", new class_1792(new FabricItemSettings().food(ModFoodComponent.EMERALD_APPLE)));
    public static final class_1792 IRIDIUM_APPLE = registerItem("iridium_apple", new class_1792(new FabricItemSettings().food(ModFoodComponent.IRIDIUM_APPLE)));

    /**
     * class_1819 is given maxDamage(512), which sets the shield's durability to 512 uses. It is
     * the only item here whose settings call maxDamage.
     */
    public static final class_1792 GLOWING_SHIELD = registerItem("glowing_shield", new class_1819(new FabricItemSettings().maxDamage(512)));

    /**
     * MORTAR_EMPTY must stay declared above MORTAR. Static initializers run top to bottom, so if
     * the order were swapped, recipeRemainder would receive null instead of this item.
     */
    public static final class_1792 MORTAR_EMPTY = registerItem("mortar_empty", new ModItemWithTooltip(new FabricItemSettings().maxCount(1)));
    /**
     * recipeRemainder(MORTAR_EMPTY) makes a crafting recipe that consumes a MORTAR hand back a
     * MORTAR_EMPTY. maxCount(1) on both keeps them one per stack.
     */
    public static final class_1792 MORTAR = registerItem("mortar", new class_1792(new FabricItemSettings().recipeRemainder(MORTAR_EMPTY).maxCount(1)));

    /**
     * Smithing templates are class_8052 built from five text components and two identifier lists.
     * The text comes from translation keys under tooltip.heropromod via class_2561.method_43471.
     * The first two components are styled with class_124.field_1078, the third with
     * class_124.field_1080, and the last two are left unstyled.
     */
    public static final class_1792 EMERALD_UPGRADE = registerItem("emerald_upgrade", new class_8052(
            class_2561.method_43471("tooltip.heropromod.smithing_template.emerald_upgrade.applies_to").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.smithing_template.emerald_upgrade.ingredients").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.emerald_upgrade").method_27692(class_124.field_1080),
            class_2561.method_43471("tooltip.heropromod.smithing_template.emerald_upgrade.base_slot_description"),
            class_2561.method_43471("tooltip.heropromod.smithing_template.emerald_upgrade.additions_slot_description"),
            List.of(new class_2960("item/empty_armor_slot_helmet"),
                    new class_2960("item/empty_slot_sword"),
                    new class_2960("item/empty_armor_slot_chestplate"),
                    new class_2960("item/empty_slot_pickaxe"),
                    new class_2960("item/empty_armor_slot_leggings"),
                    new class_2960("item/empty_slot_axe"),
                    new class_2960("item/empty_armor_slot_boots"),
                    new class_2960("item/empty_slot_hoe"),
                    new class_2960("item/empty_slot_shovel")),
            List.of(new class_2960("item/empty_slot_ingot"))));

    /**
     * RUBY_UPGRADE is the same as EMERALD_UPGRADE except that every translation key uses
     * ruby_upgrade. A change to the slot icon lists has to be repeated by hand in all five
     * templates.
     */
    public static final class_1792 RUBY_UPGRADE = registerItem("ruby_upgrade", new class_8052(
            class_2561.method_43471("tooltip.heropromod.smithing_template.ruby_upgrade.applies_to").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.smithing_template.ruby_upgrade.ingredients").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.ruby_upgrade").method_27692(class_124.field_1080),
            class_2561.method_43471("tooltip.heropromod.smithing_template.ruby_upgrade.base_slot_description"),
            class_2561.method_43471("tooltip.heropromod.smithing_template.ruby_upgrade.additions_slot_description"),
            List.of(new class_2960("item/empty_armor_slot_helmet"),
                    new class_2960("item/empty_slot_sword"),
                    new class_2960("item/empty_armor_slot_chestplate"),
                    new class_2960("item/empty_slot_pickaxe"),
                    new class_2960("item/empty_armor_slot_leggings"),
                    new class_2960("item/empty_slot_axe"),
                    new class_2960("item/empty_armor_slot_boots"),
                    new class_2960("item/empty_slot_hoe"),
                    new class_2960("item/empty_slot_shovel")),
            List.of(new class_2960("item/empty_slot_ingot"))));

    /**
     * Both List.of calls build immutable lists, so the icon sets are fixed once the template is
     * constructed. List.of would also throw if any element were null.
     */
    public static final class_1792 IRIDIUM_UPGRADE = registerItem("iridium_upgrade", new class_8052(
            class_2561.method_43471("tooltip.heropromod.smithing_template.iridium_upgrade.applies_to").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.smithing_template.iridium_upgrade.ingredients").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.iridium_upgrade").method_27692(class_124.field_1080),
            class_2561.method_43471("tooltip.heropromod.smithing_template.iridium_upgrade.base_slot_description"),
            class_2561.method_43471("tooltip.heropromod.smithing_template.iridium_upgrade.additions_slot_description"),
            List.of(new class_2960("item/empty_armor_slot_helmet"),
                    new class_2960("item/empty_slot_sword"),
                    new class_2960("item/empty_armor_slot_chestplate"),
                    new class_2960("item/empty_slot_pickaxe"),
                    new class_2960("item/empty_armor_slot_leggings"),
                    new class_2960("item/empty_slot_axe"),
                    new class_2960("item/empty_armor_slot_boots"),
                    new class_2960("item/empty_slot_hoe"),
                    new class_2960("item/empty_slot_shovel")),
            List.of(new class_2960("item/empty_slot_ingot"))));

    /**
     * The nine base-slot identifiers alternate between armor and tool icons (helmet, sword,
     * chestplate, pickaxe, leggings, axe, boots) and finish with hoe and shovel. The single
     * additions-slot identifier is the ingot icon.
     */
    public static final class_1792 ENDERITE_UPGRADE = registerItem("enderite_upgrade", new class_8052(
            class_2561.method_43471("tooltip.heropromod.smithing_template.enderite_upgrade.applies_to").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.smithing_template.enderite_upgrade.ingredients").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.enderite_upgrade").method_27692(class_124.field_1080),
            class_2561.method_43471("tooltip.heropromod.smithing_template.enderite_upgrade.base_slot_description"),
            class_2561.method_43471("tooltip.heropromod.smithing_template.enderite_upgrade.additions_slot_description"),
            List.of(new class_2960("item/empty_armor_slot_helmet"),
                    new class_2960("item/empty_slot_sword"),
                    new class_2960("item/empty_armor_slot_chestplate"),
                    new class_2960("item/empty_slot_pickaxe"),
                    new class_2960("item/empty_armor_slot_leggings"),
                    new class_2960("item/empty_slot_axe"),
                    new class_2960("item/empty_armor_slot_boots"),
                    new class_2960("item/empty_slot_hoe"),
                    new class_2960("item/empty_slot_shovel")),
            List.of(new class_2960("item/empty_slot_ingot"))));

    /**
     * The identifiers in these lists are built from one string with no namespace. registerItem, by
     * contrast, always supplies heropromod as the namespace explicitly.
     */
    public static final class_1792 RAINBOW_UPGRADE = registerItem("rainbow_upgrade", new class_8052(
            class_2561.method_43471("tooltip.heropromod.smithing_template.rainbow_upgrade.applies_to").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.smithing_template.rainbow_upgrade.ingredients").method_27692(class_124.field_1078),
            class_2561.method_43471("tooltip.heropromod.rainbow_upgrade").method_27692(class_124.field_1080),
            class_2561.method_43471("tooltip.heropromod.smithing_template.rainbow_upgrade.base_slot_description"),
            class_2561.method_43471("tooltip.heropromod.smithing_template.rainbow_upgrade.additions_slot_description"),
            List.of(new class_2960("item/empty_armor_slot_helmet"),
                    new class_2960("item/empty_slot_sword"),
                    new class_2960("item/empty_armor_slot_chestplate"),
                    new class_2960("item/empty_slot_pickaxe"),
                    new class_2960("item/empty_armor_slot_leggings"),
                    new class_2960("item/empty_slot_axe"),
                    new class_2960("item/empty_armor_slot_boots"),
                    new class_2960("item/empty_slot_hoe"),
                    new class_2960("item/empty_slot_shovel")),
            List.of(new class_2960("item/empty_slot_ingot"))));

    /**
     * This is the listener for the group that registerModItems hooks through
     * class_7706.field_41062. Each method_45421 call adds one item, and the items appear in call
     * order, so reordering these lines reorders the group.
     */
    private static void addItemsToIngredientTab(FabricItemGroupEntries entries) {
        // The raw gems go first, ahead of the raw metal and the ingots.
        entries.method_45421(SAPPHIRE);
        entries.method_45421(RUBY);

        // Raw iridium sits between the gems and the ingots. The ingots then run from steel up to
        // enderite, followed by enderite scrap.
        entries.method_45421(RAW_IRIDIUM);
        entries.method_45421(STEEL_INGOT);
        entries.method_45421(EMERALD_INGOT);
        entries.method_45421(RUBY_INGOT);
        entries.method_45421(IRIDIUM_INGOT);
        entries.method_45421(ENDERITE_INGOT);
        entries.method_45421(ENDERITE_SCRAP);

        // The crystals are listed in the same order as their declarations, ending with the rainbow
        // crystal and its dust.
        entries.method_45421(CRYSTAL_RED);
        entries.method_45421(CRYSTAL_YELLOW);
        entries.method_45421(CRYSTAL_GREEN);
        entries.method_45421(CRYSTAL_BLUE);
        entries.method_45421(CRYSTAL_PINK);
        entries.method_45421(CRYSTAL_RAINBOW);
        entries.method_45421(CRYSTAL_RAINBOW_DUST);

        // The upgrade templates follow the tier order emerald, ruby, iridium, enderite, the same
        // order as their declarations.
        entries.method_45421(EMERALD_UPGRADE);
        entries.method_45421(RUBY_UPGRADE);
        entries.method_45421(IRIDIUM_UPGRADE);
        entries.method_45421(ENDERITE_UPGRADE);

        // The empty bucket is listed here with the ingredients, while the filled bucket goes in
        // the food tab.
        entries.method_45421(HRC_BUCKET_EMPTY);
    }

    /**
     * This is the listener for the group hooked through class_7706.field_41061. It appends the
     * edible items in the order written.
     */
    private static void addItemsToFoodTab(FabricItemGroupEntries entries) {
        // The plain foods go first, then the apples, then the bucket.
        entries.method_45421(PIZZA);
        entries.method_45421(CHOCOLATE);
        entries.method_45421(CHEESE);
        entries.method_45421(BANANA);

        entries.method_45421(SAPPHIRE_APPLE);
        entries.method_45421(EMERALD_APPLE);
        entries.method_45421(IRIDIUM_APPLE);

        // HRC_BUCKET goes last in this group. Because of maxCount(1), taking it from the group
        // gives a single item.
        entries.method_45421(HRC_BUCKET);
    }

    /**
     * This is the listener for the group hooked through class_7706.field_41060. Only shovels,
     * pickaxes, axes and hoes go here, four per tier from copper to enderite. Swords are grouped
     * with armor in addItemsToCombatTab.
     */
    private static void addItemsToToolsTab(FabricItemGroupEntries entries) {
        // Within each tier the order is shovel, pickaxe, axe, hoe, which differs from the
        // sword-first order of the declarations.
        entries.method_45421(COPPER_SHOVEL);
        entries.method_45421(COPPER_PICKAXE);
        entries.method_45421(COPPER_AXE);
        entries.method_45421(COPPER_HOE);

        entries.method_45421(STEEL_SHOVEL);
        entries.method_45421(STEEL_PICKAXE);
        entries.method_45421(STEEL_AXE);
        entries.method_45421(STEEL_HOE);

        entries.method_45421(SAPPHIRE_SHOVEL);
        entries.method_45421(SAPPHIRE_PICKAXE);
        entries.method_45421(SAPPHIRE_AXE);
        entries.method_45421(SAPPHIRE_HOE);

        entries.method_45421(EMERALD_SHOVEL);
        entries.method_45421(EMERALD_PICKAXE);
        entries.method_45421(EMERALD_AXE);
        entries.method_45421(EMERALD_HOE);

        entries.method_45421(RUBY_SHOVEL);
        entries.method_45421(RUBY_PICKAXE);
        entries.method_45421(RUBY_AXE);
        entries.method_45421(RUBY_HOE);

        entries.method_45421(IRIDIUM_SHOVEL);
        entries.method_45421(IRIDIUM_PICKAXE);
        entries.method_45421(IRIDIUM_AXE);
        entries.method_45421(IRIDIUM_HOE);

        entries.method_45421(ENDERITE_SHOVEL);
        entries.method_45421(ENDERITE_PICKAXE);
        entries.method_45421(ENDERITE_AXE);
        entries.method_45421(ENDERITE_HOE);

        // MORTAR is listed before MORTAR_EMPTY even though it is declared after it. Group order is
        // independent of declaration order.
        entries.method_45421(MORTAR);
        entries.method_45421(MORTAR_EMPTY);

    }

    /**
     * This is the listener for the group hooked through class_7706.field_40202. Each tier
     * contributes five entries: sword, helmet, chestplate, leggings, boots.
     */
    private static void addItemsToCombatTab(FabricItemGroupEntries entries) {
        // The copper entries lead, and the tiers follow in the same copper-to-enderite order used
        // in addItemsToToolsTab.
        entries.method_45421(COPPER_SWORD);
        entries.method_45421(COPPER_HELMET);
        entries.method_45421(COPPER_CHESTPLATE);
        entries.method_45421(COPPER_LEGGINGS);
        entries.method_45421(COPPER_BOOTS);

        entries.method_45421(STEEL_SWORD);
        entries.method_45421(STEEL_HELMET);
        entries.method_45421(STEEL_CHESTPLATE);
        entries.method_45421(STEEL_LEGGINGS);
        entries.method_45421(STEEL_BOOTS);

        entries.method_45421(SAPPHIRE_SWORD);
        entries.method_45421(SAPPHIRE_HELMET);
        entries.method_45421(SAPPHIRE_CHESTPLATE);
        entries.method_45421(SAPPHIRE_LEGGINGS);
        entries.method_45421(SAPPHIRE_BOOTS);

        entries.method_45421(EMERALD_SWORD);
        entries.method_45421(EMERALD_HELMET);
        entries.method_45421(EMERALD_CHESTPLATE);
        entries.method_45421(EMERALD_LEGGINGS);
        entries.method_45421(EMERALD_BOOTS);

        entries.method_45421(RUBY_SWORD);
        entries.method_45421(RUBY_HELMET);
        entries.method_45421(RUBY_CHESTPLATE);
        entries.method_45421(RUBY_LEGGINGS);
        entries.method_45421(RUBY_BOOTS);

        entries.method_45421(IRIDIUM_SWORD);
        entries.method_45421(IRIDIUM_HELMET);
        entries.method_45421(IRIDIUM_CHESTPLATE);
        entries.method_45421(IRIDIUM_LEGGINGS);
        entries.method_45421(IRIDIUM_BOOTS);

        // Enderite closes the list, so the five enderite entries are the last ones added to this
        // group.
        entries.method_45421(ENDERITE_SWORD);
        entries.method_45421(ENDERITE_HELMET);
        entries.method_45421(ENDERITE_CHESTPLATE);
        entries.method_45421(ENDERITE_LEGGINGS);
        entries.method_45421(ENDERITE_BOOTS);
    }

    /**
     * Registers the item in the registry named by class_7923.field_41178, under the identifier
     * heropromod:name. It returns the result of class_2378.method_10230, which the field
     * initializers store. Because every call comes from a static initializer, registration happens
     * when ModItems is first initialized, before the body of registerModItems runs.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The namespace is hard-coded as "heropromod", so the name argument should be just the
        // path, without a colon or a prefix.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("heropromod", name), item);
    }

    /**
     * Entry point for item setup. Calling this static method initializes the class first, so every
     * constant above is already registered by the time the log line prints. Calling it a second
     * time registers each listener again.
     */
    public static void registerModItems() {
        // The log line uses the shared logger on HeroProMod. It is only written once the static
        // initializers have finished.
        HeroProMod.LOGGER.info("Registering Mod Items for heropromod");

        // Each class_7706 constant selects an existing group for one listener. The listeners run
        // later, when that group's entries are assembled, not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTab);
        // The combat listener is hooked last, but the order of these four hooks does not matter,
        // because each one targets a different group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTab);
    }
}
