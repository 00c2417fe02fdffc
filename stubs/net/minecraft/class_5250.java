// Stand-in for Minecraft 1.20.1's MutableText (net.minecraft.text.MutableText): a translatable text and
// its formatting. No language is loaded here, so the text reads as its key, as a missing translation
// does in game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    private final String key;
    /** Yarn: the formatting of the text's style. */
    public final List<class_124> formatting = new ArrayList<>();

    class_5250(String key) {
        this.key = key;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        return key;
    }
}
