/*
 * Tests katana hits. On the ground the attacker gets haste; from tier 3 up, the attacker is also
 * healed and given a speed effect, and the target a slowing one, both growing with tier. Off the
 * ground the attacker gets mining fatigue and weakness only, and mid-swing only the haste is
 * given. Each hit resets health to 10 and sets the on-ground flag first.
 */
package rafal.heropromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class ModKatanaEffectsTest {
    private final class_1309 attacker = new class_1309();
    private final class_1309 target = new class_1309();

    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    /**
     * Looks the katana up by path, resets health, sets the on-ground flag, and requires the hit to
     * return true.
     */
    private void hit(String katana, boolean onGround) {
        class_1792 item = class_7923.field_41178.get(new class_2960("heropromod", katana));
        attacker.setHealth(10.0F);
        attacker.field_36331 = onGround;
        assertTrue(item.method_7873(new class_1799(item), target, attacker));
    }

    /** Effect, duration and amplifier, or "none". */
    private static String effect(class_1309 entity, class_1291 type) {
        class_1293 effect = entity.getStatusEffect(type);
        return effect == null ? "none" : effect.getDuration() + "/" + effect.getAmplifier();
    }

    @Test
    void theTopKatanaOnTheGroundGivesHasteHealsAndSpeedsTheAttackerAndSlowsTheTarget() {
        hit("katana_master_6", true);

        // Haste at 60/1, a heal of 3 (10 to 13), and 120/1 on both attacker and target.
        assertEquals("60/1", effect(attacker, class_1294.field_5917));
        assertEquals(13.0F, attacker.getHealth());
        assertEquals("120/1", effect(attacker, class_1294.field_5904));
        assertEquals("120/1", effect(target, class_1294.field_5909));
    }

    @Test
    void offTheGroundTheAttackerGetsMiningFatigueAndWeaknessOnly() {
        hit("katana_6", false);

        // 30/2 and 30/1, exactly two effects, no heal, and the target untouched.
        assertEquals("30/2", effect(attacker, class_1294.field_5901));
        assertEquals("30/1", effect(attacker, class_1294.field_5911));
        assertEquals(2, attacker.getActiveStatusEffects().size());
        assertEquals(10.0F, attacker.getHealth());
        assertTrue(target.getActiveStatusEffects().isEmpty());
    }

    @Test
    void tiersBelowThreeGetTheWeakerHasteAndNoBonus() {
        hit("katana_dark_2", true);

        // Tier 2 gets 50/0 instead of 60/1, as its only effect.
        assertEquals("50/0", effect(attacker, class_1294.field_5917));
        assertEquals(1, attacker.getActiveStatusEffects().size());
        assertEquals(10.0F, attacker.getHealth());
        assertTrue(target.getActiveStatusEffects().isEmpty());
    }

    @Test
    void tiersThreeToFiveHealAndLengthenTheirEffectsByTier() {
        // Each row is katana, health after the hit, and duration/amplifier. The heal is 1 at tiers
        // 3 and 4 and 2 at tier 5, and duration grows by 20 per tier: 60, 80, 100. Attacker and
        // target carry effects from one row to the next.
        String[][] expected = {{"katana_3", "11.0", "60/0"}, {"katana_4", "11.0", "80/0"}, {"katana_5", "12.0", "100/0"}};
        for (String[] tier : expected) {
            hit(tier[0], true);
            assertEquals("60/1", effect(attacker, class_1294.field_5917), tier[0]);
            assertEquals(tier[1], String.valueOf(attacker.getHealth()), tier[0]);
            assertEquals(tier[2], effect(attacker, class_1294.field_5904), tier[0]);
            assertEquals(tier[2], effect(target, class_1294.field_5909), tier[0]);
        }
    }

    @Test
    void midSwingOnTheGroundOnlyTheHasteIsGiven() {
        // Swing progress 0.3 on the ground: the haste is still given, but the heal and other
        // effects are not.
        attacker.field_6251 = 0.3F;
        hit("katana_6", true);

        assertEquals("60/1", effect(attacker, class_1294.field_5917));
        assertEquals(1, attacker.getActiveStatusEffects().size());
        assertEquals(10.0F, attacker.getHealth());
    }
}
