/*
 * Builds tag keys in two namespaces: "heropromod" for this mod's tags and "c" for shared common
 * tags. The nested Blocks and Items holders pick the block or item registry key for the tag. Only
 * one tag is defined as a constant, METAL_DETECTOR_DETECTABLE_BLOCKS.
 */
package rafal.heropromod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        /**
         * The key is created when Blocks is first initialised. It only names the tag; which blocks
         * belong to it comes from loaded tag data.
         */
        public static final class_6862<class_2248> METAL_DETECTOR_DETECTABLE_BLOCKS = createBlockTag("metal_detector_detectable_blocks");

        private static class_6862<class_2248> createBlockTag(String name) {
            // The registry key field_41254 ties the tag to blocks, while the Items helpers use
            // field_41197 with the same identifier pattern.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("heropromod", name));
        }

        private static class_6862<class_2248> createCommonBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {

        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("heropromod", name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
