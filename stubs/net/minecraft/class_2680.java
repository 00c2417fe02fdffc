// Stand-in for Minecraft 1.20.1's BlockState (net.minecraft.block.BlockState): a block's state; the
// stand-in's blocks have only their default one.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    /** Yarn: getBlock(). */
    public class_2248 getBlock() {
        return block;
    }
}
