/*
 * Tests two item behaviours after a main start. Eating a one-item HRC bucket stack returns one
 * empty bucket, while a larger stack is shrunk and returned. Two tooltip items each add exactly
 * one line, whose text is the tooltip.heropromod.<path> key, and that key must exist in the
 * English language file.
 */
package rafal.heropromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    private static class_1792 registered(String path) {
        return class_7923.field_41178.get(new class_2960("heropromod", path));
    }

    @Test
    void eatingTheFullHrcBucketLeavesAnEmptyOne() {
        class_1792 bucket = registered("hrc_bucket");

        // The one-item stack is used up by eating, so ModHRCBucket replaces it with a new stack
        // holding the empty bucket.
        class_1799 left = bucket.method_7861(new class_1799(bucket), new class_1937(), new class_1309());

        assertSame(ModItems.HRC_BUCKET_EMPTY, left.method_7909());
        assertEquals(1, left.method_7947());
    }

    @Test
    void aStackThatIsNotUsedUpStaysAsItIs() {
        class_1799 stack = new class_1799(ModItems.HRC_BUCKET, 2);

        // Two buckets: one is eaten, and the very same stack object comes back holding 1.
        assertSame(stack, ModItems.HRC_BUCKET.method_7861(stack, new class_1937(), new class_1309()));
        assertEquals(1, stack.method_7947());
    }

    @Test
    void theRainbowIngotAndTheEmptyMortarAddTheirTranslatedTooltipLine() throws Exception {
        JsonObject lang;
        // Reads the language file from the test classpath and closes the reader once parsed.
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/heropromod/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (String path : List.of("rainbow_ingot", "mortar_empty")) {
            List<class_2561> tooltip = new ArrayList<>();
            // World and context are null, so the tooltip call must not read them.
            registered(path).method_7851(new class_1799(registered(path)), null, tooltip, null);

            assertEquals(1, tooltip.size());
            // The line's text in this run equals the raw key, which is then looked up in the
            // language file.
            assertEquals("tooltip.heropromod." + path, tooltip.get(0).getString());
            assertTrue(lang.has(tooltip.get(0).getString()));
        }
    }
}
