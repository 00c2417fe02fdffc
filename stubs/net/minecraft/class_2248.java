// Stand-in for Minecraft 1.20.1's Block (net.minecraft.block.Block): one default state, the block item
// that BlockItem records for it, and the explosion hook with vanilla's empty body.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
    }

    @Override
    public class_1792 asItem() {
        // Null for a block with no block item, where vanilla gives air.
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
