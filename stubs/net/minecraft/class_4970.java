// Stand-in for Minecraft 1.20.1's AbstractBlock (net.minecraft.block.AbstractBlock): keeps the settings
// the block was built with.
package net.minecraft;

public abstract class class_4970 {
    /** Yarn: settings. */
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: keeps the values it is given. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public class_3620 mapColor;
        public class_2498 soundGroup;
    }
}
