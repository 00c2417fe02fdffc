/*
 * Defines thirteen keys for placed ore features and, in bootstrap, pairs each one with the
 * configured feature of the same ore from ModConfiguredFeatures and the modifiers from
 * ModOrePlacement.modifiersWithCount. The configured features are reached through a lookup the
 * context provides for registry field_41239, so the keys ModConfiguredFeatures registers there
 * must exist for these references to resolve. Both register overloads end in the list version,
 * which stores an unmodifiable copy of the modifiers in a new class_6796.
 */
package rafal.heropromod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * These keys live in registry field_41245, apart from the configured ones. The _placed_key
     * suffix keeps each path distinct from its configured counterpart.
     */
    public static final class_5321<class_6796> ORE_SAPPHIRE_PLACED_KEY = registerKey("ore_sapphire_placed_key");
    public static final class_5321<class_6796> ORE_SAPPHIRE_BURIED_PLACED_KEY = registerKey("ore_sapphire_buried_placed_key");
    public static final class_5321<class_6796> ORE_RUBY_PLACED_KEY = registerKey("ore_ruby_placed_key");
    public static final class_5321<class_6796> ORE_RUBY_BURIED_PLACED_KEY = registerKey("ore_ruby_buried_placed_key");
    public static final class_5321<class_6796> ORE_IRIDIUM_PLACED_KEY = registerKey("ore_iridium_placed_key");
    public static final class_5321<class_6796> ORE_IRIDIUM_BURIED_PLACED_KEY = registerKey("ore_iridium_buried_placed_key");
    public static final class_5321<class_6796> ORE_ENDERITE_SMALL_PLACED_KEY = registerKey("ore_enderite_small_placed_key");
    public static final class_5321<class_6796> ORE_ENDERITE_LARGE_PLACED_KEY = registerKey("ore_enderite_large_placed_key");
    public static final class_5321<class_6796> ORE_CRYSTAL_RED_PLACED_KEY = registerKey("ore_crystal_red_placed_key");
    public static final class_5321<class_6796> ORE_CRYSTAL_YELLOW_PLACED_KEY = registerKey("ore_crystal_yellow_placed_key");
    public static final class_5321<class_6796> ORE_CRYSTAL_GREEN_PLACED_KEY = registerKey("ore_crystal_green_placed_key");
    public static final class_5321<class_6796> ORE_CRYSTAL_BLUE_PLACED_KEY = registerKey("ore_crystal_blue_placed_key");
    public static final class_5321<class_6796> ORE_CRYSTAL_PINK_PLACED_KEY = registerKey("ore_crystal_pink_placed_key");

    /**
     * Each call passes a count and a height rule from class_6795 built on two class_5843 anchors.
     * Non-buried variants mostly use method_39634, while buried ones and every crystal use
     * method_39637.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // Fetched once and reused. method_46747 returns a reference to the entry under a
        // configured key, which the placed feature then holds.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Both sapphire placements pass count 9. The plain one spans fixed anchors -64 to 48, and
        // the buried one spans -128 to 0.
        register(context, ORE_SAPPHIRE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_SAPPHIRE_KEY),
                ModOrePlacement.modifiersWithCount(9, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(48))));
        register(context, ORE_SAPPHIRE_BURIED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_SAPPHIRE_BURIED_KEY),
                ModOrePlacement.modifiersWithCount(9, class_6795.method_39637(class_5843.method_33841(-128), class_5843.method_33841(0))));

        // The ruby counts drop to 4 and 3. Both ranges end at fixed 0, with the plain one starting
        // at -64 and the buried one at -128.
        register(context, ORE_RUBY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_RUBY_KEY),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0))));
        register(context, ORE_RUBY_BURIED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_RUBY_BURIED_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(-128), class_5843.method_33841(0))));

        // Plain iridium and small enderite share this rule, count 4 with anchors from
        // method_33846(8) and method_33849(8) rather than the fixed method_33841 used elsewhere.
        register(context, ORE_IRIDIUM_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_IRIDIUM_KEY),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33846(8), class_5843.method_33849(8))));
        // Buried iridium and large enderite both use count 3 over fixed anchors 8 to 38 through
        // method_39637.
        register(context, ORE_IRIDIUM_BURIED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_IRIDIUM_BURIED_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));

        register(context, ORE_ENDERITE_SMALL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_ENDERITE_SMALL_KEY),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33846(8), class_5843.method_33849(8))));
        register(context, ORE_ENDERITE_LARGE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_ENDERITE_LARGE_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));

        // The five crystal placements are identical, count 2 over fixed 8 to 38, so they differ
        // only in the configured feature they reference.
        register(context, ORE_CRYSTAL_RED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_CRYSTAL_RED_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));
        register(context, ORE_CRYSTAL_YELLOW_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_CRYSTAL_YELLOW_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));
        register(context, ORE_CRYSTAL_GREEN_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_CRYSTAL_GREEN_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));
        register(context, ORE_CRYSTAL_BLUE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_CRYSTAL_BLUE_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));
        register(context, ORE_CRYSTAL_PINK_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORE_CRYSTAL_PINK_KEY),
                ModOrePlacement.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(38))));
    }

    /**
     * Private, unlike the configured registerKey. It builds keys from field_41245 and the pair
     * ("heropromod", name).
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("heropromod", name));
    }

    /**
     * List.copyOf gives the stored class_6796 its own unmodifiable list, so later changes to the
     * caller's list don't reach it. It throws NullPointerException if modifiers or any element is
     * null. The overload that bootstrap's calls reach depends on the static type
     * modifiersWithCount returns.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * Turns a varargs array into a list with List.of, which also rejects null elements, then hands
     * it to the list overload, which copies it once more.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
