/*
 * Checks that the square placement moves a position to a column inside the 16 by 16 area whose
 * corner is that position, and keeps its height. 500 draws from a random seeded with 7 must hit
 * every x and z offset from 0 to 15.
 */
package rafal.heropromod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.class_2338;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class ModOreSquarePlacementTest {
    @Test
    void movesToEveryColumnOfTheSixteenBySixteenAreaAtItsCornerKeepingY() {
        class_5819 random = new class_5819(7L);
        Set<Integer> xOffsets = new TreeSet<>();
        Set<Integer> zOffsets = new TreeSet<>();
        for (int i = 0; i < 500; i++) {
            class_2338 moved = new ModOreSquarePlacement().method_14452(null, random, new class_2338(32, 70, -16)).findFirst().orElseThrow();
            assertEquals(70, moved.method_10264());
            xOffsets.add(moved.method_10263() - 32);
            // The corner's z is -16, so adding 16 gives the offset: a moved z of -9 gives 7.
            zOffsets.add(moved.method_10260() + 16);
        }
        Set<Integer> all = IntStream.range(0, 16).boxed().collect(Collectors.toSet());
        assertEquals(all, xOffsets);
        assertEquals(all, zOffsets);
    }
}
