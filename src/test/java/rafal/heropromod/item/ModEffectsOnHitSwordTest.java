/*
 * Tests the on-hit bonus of the effect swords. A registered sword's hit heals the attacker by a
 * tier amount and applies tier-specific effects to attacker and target, and nothing extra happens
 * mid-swing or while field_6252 is set. A material without a tier gets nothing, and the older copy
 * in the custom package follows the same rules but lacks the rainbow tier. Every hit resets the
 * attacker's health to 10 first, so a reading of 10 plus n means a heal of n.
 */
package rafal.heropromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEffectsOnHitSwordTest {
    /**
     * JUnit makes a new test instance per method, so these entities start clean in each test;
     * within one test, effects from earlier hits remain.
     */
    private final class_1309 attacker = new class_1309();
    private final class_1309 target = new class_1309();

    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    /**
     * Resets health before each hit and requires the hit method to return true.
     */
    private void hit(class_1792 sword) {
        attacker.setHealth(10.0F);
        assertTrue(sword.method_7873(new class_1799(sword), target, attacker));
    }

    private static class_1792 registered(String path) {
        return class_7923.field_41178.get(new class_2960("heropromod", path));
    }

    /** Effect, duration and amplifier, or "none". */
    private static String effect(class_1309 entity, class_1291 type) {
        class_1293 effect = entity.getStatusEffect(type);
        return effect == null ? "none" : effect.getDuration() + "/" + effect.getAmplifier();
    }

    @Test
    void theEnderiteSwordHealsTheAttackerAndSlowsAndWeakensTheTarget() {
        hit(registered("enderite_sword"));

        // 10 + 2 = 12. The attacker gets one effect and the target two, with durations 60 and 40.
        assertEquals(12.0F, attacker.getHealth());
        assertEquals("60/0", effect(attacker, class_1294.field_5904));
        assertEquals("60/0", effect(target, class_1294.field_5909));
        assertEquals("40/0", effect(target, class_1294.field_5911));
    }

    @Test
    void eachTierHealsAndAppliesItsOwnEffects() {
        hit(registered("ruby_sword"));
        // Ruby heals 1 and applies no effect to either side.
        assertEquals(11.0F, attacker.getHealth());
        assertTrue(attacker.getActiveStatusEffects().isEmpty() && target.getActiveStatusEffects().isEmpty());

        // Iridium heals 1 and gives 40/0 to each side, with no second effect on the target.
        hit(registered("iridium_sword"));
        assertEquals(11.0F, attacker.getHealth());
        assertEquals("40/0", effect(attacker, class_1294.field_5904));
        assertEquals("40/0", effect(target, class_1294.field_5909));
        assertEquals("none", effect(target, class_1294.field_5911));

        // Rainbow heals 3 at amplifier 1. The readings are 80/1 although iridium's 40/0 effects
        // were applied earlier in this test.
        hit(registered("rainbow_sword"));
        assertEquals(13.0F, attacker.getHealth());
        assertEquals("80/1", effect(attacker, class_1294.field_5904));
        assertEquals("80/1", effect(target, class_1294.field_5909));
        assertEquals("60/1", effect(target, class_1294.field_5911));
    }

    @Test
    void nothingExtraHappensMidSwingButTheHitIsStillHandled() {
        // A swing progress above zero blocks the bonus, yet the hit still returns true.
        attacker.field_6251 = 0.5F;
        hit(registered("rainbow_sword"));
        attacker.field_6251 = 0.0F;
        // With the swing at zero but field_6252 set, the bonus is still skipped.
        attacker.field_6252 = true;
        hit(registered("rainbow_sword"));

        // Health reflects only the second hit, since each hit resets it, while the empty effect
        // lists cover both hits.
        assertEquals(10.0F, attacker.getHealth());
        assertTrue(attacker.getActiveStatusEffects().isEmpty() && target.getActiveStatusEffects().isEmpty());
    }

    @Test
    void aMaterialWithoutATierGetsNoBonus() {
        // Emerald has no tier, so the hit heals nothing and gives no effect.
        hit(new ModEffectsOnHitSword(ModToolsMaterials.EMERALD, 3, -2.4F, new FabricItemSettings()));

        assertEquals(10.0F, attacker.getHealth());
        assertTrue(attacker.getActiveStatusEffects().isEmpty());
    }

    @Test
    void theOlderCopyHasTheSameRulesAndNoRainbowTier() {
        // The older copy with enderite gives the same heal and effects as the current class.
        hit(new rafal.heropromod.item.custom.ModEffectsOnHitSword(ModToolsMaterials.ENDERITE, 3, -2.2F, new FabricItemSettings()));
        assertEquals(12.0F, attacker.getHealth());
        assertEquals("60/0", effect(attacker, class_1294.field_5904));
        assertEquals("40/0", effect(target, class_1294.field_5911));

        class_1309 other = new class_1309();
        other.setHealth(10.0F);
        // A fresh holder at 10 stays at 10 with no effect, because the older copy has no rainbow
        // tier.
        new rafal.heropromod.item.custom.ModEffectsOnHitSword(ModToolsMaterials.RAINBOW, 3, -2.1F, new FabricItemSettings())
                .method_7873(new class_1799(ModItems.RAINBOW_SWORD), target, other);
        assertEquals(10.0F, other.getHealth());
        assertNull(other.getStatusEffect(class_1294.field_5904));
    }
}
