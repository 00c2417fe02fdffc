// Stand-in for Minecraft 1.20.1's StringIdentifiable (net.minecraft.util.StringIdentifiable) and its
// enum Codec.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    /** Yarn: asString(). */
    String asString();

    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        // The values go unread here; Minecraft builds the codec from them.
        return new class_7292<>();
    }

    /** Nothing encodes or decodes with it here. */
    class class_7292<E extends Enum<E> & class_3542> {
    }
}
