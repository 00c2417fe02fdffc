// Stand-in for Minecraft 1.20.1's LeafEntry (net.minecraft.loot.entry.LeafEntry): an entry that drops
// something itself, and its Builder.
package net.minecraft;

import java.util.List;

public abstract class class_85 extends class_79 {
    protected class_85(String type, List<class_5341> conditions) {
        super(type, conditions);
    }

    public abstract static class class_86 extends class_79.class_80 {
    }
}
