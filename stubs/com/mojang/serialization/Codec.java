// Stand-in for DFU's Codec (com.mojang.serialization.Codec): only Codec.unit is called, for a codec that
// always gives the same value; nothing encodes or decodes with it here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    /**
     * The supplier is never called here; DFU's unit codec decodes to its value.
     */
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>() {
        };
    }
}
