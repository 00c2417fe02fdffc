/*
 * Adds a tooltip line whose key is built from the item's registry path, placed ahead of the base
 * class's lines.
 */
package rafal.heropromod.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

/**
 * Item with one extra tooltip line, translated from tooltip.heropromod.<item path>.
 */
public class ModItemWithTooltip extends class_1792 {
    public ModItemWithTooltip(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The id is looked up in the item registry on each call, so the key follows whatever path
        // the item was registered under. Adding before super makes this the first line.
        tooltip.add(class_2561.method_43471("tooltip.heropromod." + class_7923.field_41178.method_10221(this).method_12832()));
        super.method_7851(stack, world, tooltip, context);
    }
}
