/*
 * Offsets a placement origin's x and z by one random.method_43048(16) draw each, keeps its y, and
 * yields exactly one position per call.
 */
package rafal.heropromod.world;

import com.mojang.serialization.Codec;

import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_5444;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_6797;
import net.minecraft.class_6798;

public class ModOreSquarePlacement extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();
    /**
     * Codec.unit always supplies the shared INSTANCE, so the codec carries no data of its own.
     */
    public static final Codec<class_5450> MODIFIER_CODEC = Codec.unit(() -> INSTANCE);

    public static class_5450 of() {
        return INSTANCE;
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
        // Example: an origin x of 32 and a draw of 5 give an x of 37; the origin's y passes
        // through unchanged.
        int x = random.method_43048(16) + pos.method_10263();
        int z = random.method_43048(16) + pos.method_10260();
        return Stream.of(new class_2338(x, pos.method_10264(), z));
    }

    @Override
    public class_6798<?> method_39615() {
        return class_6798.field_35749;
    }
}
