// Stand-in for Minecraft 1.20.1's BlockItem (net.minecraft.item.BlockItem): the item of a block, recorded
// as that block's item.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        BLOCK_ITEMS.put(block, this);
    }
}
