// Stand-in for Minecraft 1.20.1's FeaturePlacementContext (net.minecraft.world.gen.feature.FeaturePlacementContext):
// the bottom and height of the world features are placed in.
package net.minecraft;

public class class_5444 {
    private final int bottomY;
    private final int height;

    public class_5444(int bottomY, int height) {
        this.bottomY = bottomY;
        this.height = height;
    }

    /** Yarn: getBottomY(). */
    public int getBottomY() {
        return bottomY;
    }

    /** Yarn: getHeight(). */
    public int getHeight() {
        return height;
    }
}
