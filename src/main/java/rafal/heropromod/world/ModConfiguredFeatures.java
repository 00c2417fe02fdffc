/*
 * Defines thirteen keys for ore configurations under the heropromod namespace and, in bootstrap,
 * registers each of them once against the same feature, class_3031.field_13517. Each key gets its
 * own class_3124 configuration, built from a replaceable-block rule, an ore block state, an int
 * and a float. The keys are created when the class initialises, so they exist before bootstrap
 * runs. ModPlacedFeatures looks up these same constants to attach placement rules, so a key
 * removed here leaves its placed feature with nothing to resolve.
 */
package rafal.heropromod.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import rafal.heropromod.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Every key pairs registry field_41239 with a distinct path, so two constants sharing one
     * string would name the same entry and bootstrap would register it twice.
     */
    public static final class_5321<class_2975<?, ?>> ORE_SAPPHIRE_KEY = registerKey("ore_sapphire_key");
    public static final class_5321<class_2975<?, ?>> ORE_SAPPHIRE_BURIED_KEY = registerKey("ore_sapphire_buried_key");
    public static final class_5321<class_2975<?, ?>> ORE_RUBY_KEY = registerKey("ore_ruby_key");
    public static final class_5321<class_2975<?, ?>> ORE_RUBY_BURIED_KEY = registerKey("ore_ruby_buried_key");
    public static final class_5321<class_2975<?, ?>> ORE_IRIDIUM_KEY = registerKey("ore_iridium_key");
    public static final class_5321<class_2975<?, ?>> ORE_IRIDIUM_BURIED_KEY = registerKey("ore_iridium_buried_key");
    /**
     * The small and large enderite entries place the same ENDERITE_ORE state and differ only in
     * the int handed to class_3124, 3 versus 4.
     */
    public static final class_5321<class_2975<?, ?>> ORE_ENDERITE_SMALL_KEY = registerKey("ore_enderite_small_key");
    public static final class_5321<class_2975<?, ?>> ORE_ENDERITE_LARGE_KEY = registerKey("ore_enderite_large_key");
    public static final class_5321<class_2975<?, ?>> ORE_CRYSTAL_RED_KEY= registerKey("ore_crystal_red_key");
    public static final class_5321<class_2975<?, ?>> ORE_CRYSTAL_YELLOW_KEY = registerKey("ore_crystal_yellow_key");
    public static final class_5321<class_2975<?, ?>> ORE_CRYSTAL_GREEN_KEY= registerKey("ore_crystal_green_key");
    public static final class_5321<class_2975<?, ?>> ORE_CRYSTAL_BLUE_KEY= registerKey("ore_crystal_blue_key");
    public static final class_5321<class_2975<?, ?>> ORE_CRYSTAL_PINK_KEY= registerKey("ore_crystal_pink_key");

    /**
     * Builds the three replaceable rules once and shares them across all thirteen registrations.
     * Every registration uses the same feature and differs only in its configuration.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The stone and deepslate rules wrap class_3481 fields in class_3798. The end rule wraps
        // the single block constant class_2246.field_10471 in class_3819, so every ore using it
        // replaces only what that rule accepts.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        // Pairs each rule with its own state, the stone rule with SAPPHIRE_ORE and the deepslate
        // rule with SAPPHIRE_DEEPSLATE_ORE, so one feature can place either block. Both sapphire
        // keys reuse this list.
        List<class_3124.class_5876> overworldSapphireOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.SAPPHIRE_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.SAPPHIRE_DEEPSLATE_ORE.method_9564()));
        // The two sapphire entries differ only in the numbers: 5 and 0.15f for the plain vein, and
        // 7 and 0.85f for the buried one.
        register(context, ORE_SAPPHIRE_KEY, class_3031.field_13517, new class_3124(overworldSapphireOres, 5, 0.15f));
        register(context, ORE_SAPPHIRE_BURIED_KEY, class_3031.field_13517, new class_3124(overworldSapphireOres, 7, 0.85f));

        // Ruby uses only the deepslate rule, paired with RUBY_ORE rather than a deepslate variant.
        // The buried entry raises the pair from 2 and 0.35f to 5 and 0.95f.
        register(context, ORE_RUBY_KEY, class_3031.field_13517, new class_3124(deepslateReplaceables, ModBlocks.RUBY_ORE.method_9564(), 2, 0.35f));
        register(context, ORE_RUBY_BURIED_KEY, class_3031.field_13517, new class_3124(deepslateReplaceables, ModBlocks.RUBY_ORE.method_9564(), 5, 0.95f));

        // Iridium and every later ore use endReplaceables. Iridium's buried entry goes from 2 and
        // 0.35f to 6 and 1.0f.
        register(context, ORE_IRIDIUM_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.IRIDIUM_ORE.method_9564(), 2, 0.35f));
        register(context, ORE_IRIDIUM_BURIED_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.IRIDIUM_ORE.method_9564(), 6, 1.0f));

        register(context, ORE_ENDERITE_SMALL_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.ENDERITE_ORE.method_9564(), 3, 1.0f));
        register(context, ORE_ENDERITE_LARGE_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.ENDERITE_ORE.method_9564(), 4, 1.0f));

        // The five crystal entries match apart from their block state, each passing 3 and 1.0f.
        register(context, ORE_CRYSTAL_RED_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.CRYSTAL_RED_ORE.method_9564(), 3, 1.0f));
        register(context, ORE_CRYSTAL_YELLOW_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.CRYSTAL_YELLOW_ORE.method_9564(), 3, 1.0f));
        register(context, ORE_CRYSTAL_GREEN_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.CRYSTAL_GREEN_ORE.method_9564(), 3, 1.0f));
        register(context, ORE_CRYSTAL_BLUE_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.CRYSTAL_BLUE_ORE.method_9564(), 3, 1.0f));
        register(context, ORE_CRYSTAL_PINK_KEY, class_3031.field_13517, new class_3124(endReplaceables, ModBlocks.CRYSTAL_PINK_ORE.method_9564(), 3, 1.0f));
    }

    /**
     * Public, so other classes can build keys in the same registry. Each call makes a new key from
     * field_41239 and the pair ("heropromod", name); for example, "ore_ruby_key" gives path
     * ore_ruby_key under heropromod.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("heropromod", name));
    }

    /**
     * F must extend class_3031<FC>, so pairing a feature with a configuration of another
     * class_3037 subtype fails to compile. The pair is wrapped in class_2975 and stored under key
     * through context.method_46838.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
