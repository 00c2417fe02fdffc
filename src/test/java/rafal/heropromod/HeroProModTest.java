/*
 * Checks the start-up wiring. After a main start, blocks, block items and items must sit in their
 * registries, the mod's tab must have its name, icon and entry order, and vanilla tabs must get
 * the mod's entries in callback order. The ore features must land in overworld and End biomes. The
 * client tests start the client, fetch the shield's blocking predicate, and check that it gives 1
 * only while the holder's active stack is the very shield object.
 */
package rafal.heropromod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import rafal.heropromod.block.ModBlocks;
import rafal.heropromod.item.ModItems;
import rafal.heropromod.world.ModPlacedFeatures;

class HeroProModTest {
    /**
     * Updates the tab's entries before reading them, so the list reflects every registered
     * callback. The tab is an id string such as heropromod:ruby, or a bare path like ingredients.
     */
    private static List<class_1799> entriesOf(String tab) {
        class_1761 group = class_7923.field_44687.get(new class_2960(tab));
        group.updateEntries(new class_1761.class_8128());
        return group.getDisplayStacks();
    }

    /**
     * Starts the client first, since the predicate comes with the client start, then looks it up
     * by the shield item and the blocking id.
     */
    private static class_6395 blocking() {
        Launcher.startClient();
        return class_5272.get(ModItems.GLOWING_SHIELD, new class_2960("blocking"));
    }

    /**
     * Compares the items behind both arguments by identity, so a block can be passed and its block
     * item is used.
     */
    private static void assertItem(class_1935 expected, class_1799 stack) {
        assertSame(expected.asItem(), stack.method_7909());
    }

    @Test
    void startRegistersBlocksItemsAndTabsAndHandsTheOresToBiomes() {
        Launcher.startMain();

        // One id serves two registries: the block itself, and a block item that wraps it.
        class_2960 sapphireOre = new class_2960("heropromod", "sapphire_ore");
        assertSame(ModBlocks.SAPPHIRE_ORE, class_7923.field_41175.get(sapphireOre));
        assertInstanceOf(class_1747.class, class_7923.field_41178.get(sapphireOre));
        // A stack built from the block must hold that same registered item.
        assertItem(class_7923.field_41178.get(sapphireOre), new class_1799(ModBlocks.SAPPHIRE_ORE));
        assertSame(ModItems.KATANA_MASTER_6, class_7923.field_41178.get(new class_2960("heropromod", "katana_master_6")));

        class_1761 group = class_7923.field_44687.get(new class_2960("heropromod", "ruby"));
        assertEquals("itemgroup.herogroup", group.getDisplayName().getString());
        assertItem(ModItems.RUBY, group.getIcon());
        List<class_1799> entries = entriesOf("heropromod:ruby");
        // Fixes both ends of the ruby tab: the red crystal ore first, the shield last.
        assertItem(ModBlocks.CRYSTAL_RED_ORE, entries.get(0));
        assertItem(ModItems.GLOWING_SHIELD, entries.get(entries.size() - 1));

        // The ingredients tab gets ModItems' callback, then ModBlocks'.
        List<class_1799> ingredients = entriesOf("ingredients");
        assertItem(ModItems.SAPPHIRE, ingredients.get(0));
        assertItem(ModBlocks.CRACKED_ENDERITE_ORE, ingredients.get(ingredients.size() - 1));
        // The ore block also heads the natural_blocks tab.
        assertItem(ModBlocks.SAPPHIRE_ORE, entriesOf("natural_blocks").get(0));

        // Exact list equality, in order, so any extra overworld feature fails here.
        assertEquals(List.of(ModPlacedFeatures.ORE_SAPPHIRE_PLACED_KEY, ModPlacedFeatures.ORE_SAPPHIRE_BURIED_PLACED_KEY,
                        ModPlacedFeatures.ORE_RUBY_PLACED_KEY, ModPlacedFeatures.ORE_RUBY_BURIED_PLACED_KEY),
                BiomeModifications.featuresOf(new BiomeSelectionContext(new class_2960("overworld")), class_2893.class_2895.field_13176));
        List<?> endOres = BiomeModifications.featuresOf(new BiomeSelectionContext(new class_2960("the_end")), class_2893.class_2895.field_13176);
        // The nine End features; only the first and last are checked, which pins both ends of the
        // list order.
        assertEquals(9, endOres.size());
        assertEquals(List.of(ModPlacedFeatures.ORE_IRIDIUM_PLACED_KEY, ModPlacedFeatures.ORE_CRYSTAL_PINK_PLACED_KEY),
                List.of(endOres.get(0), endOres.get(8)));
    }

    @Test
    void clientStartGivesTheShieldItsBlockingPredicate() {
        class_6395 blocking = blocking();
        class_1799 shield = new class_1799(ModItems.GLOWING_SHIELD);
        class_1309 holder = new class_1309();

        // The holder exists but uses nothing, so the predicate gives 0.
        assertEquals(0.0F, blocking.unclampedCall(shield, null, holder, 0));
        // With the very shield object as its active stack, the holder counts as using it, so the
        // predicate gives 1.
        holder.activeItemStack = shield;
        assertEquals(1.0F, blocking.unclampedCall(shield, null, holder, 0));
    }

    @Test
    void theShieldIsNotBlockingWhileItsHolderUsesAnotherStackOrWithoutAHolder() {
        class_6395 blocking = blocking();
        class_1799 shield = new class_1799(ModItems.GLOWING_SHIELD);
        class_1309 holder = new class_1309();
        // A separate stack of the same item: the predicate compares by reference, so the shield is
        // not the one in use.
        holder.activeItemStack = new class_1799(ModItems.GLOWING_SHIELD);

        assertEquals(0.0F, blocking.unclampedCall(shield, null, holder, 0));
        // A null holder stops the check before any call on it, giving 0.
        assertEquals(0.0F, blocking.unclampedCall(shield, null, null, 0));
    }
}
