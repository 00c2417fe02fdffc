package rafal.heropromod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Eaten like any food; once the eaten stack is used up, the empty bucket is left in its place.
 */
public class ModHRCBucket extends class_1792 {
    public ModHRCBucket(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 rest = super.method_7861(stack, world, user);
        // An empty stack means the last bucket was eaten. A larger stack comes back one smaller
        // and gives no empty bucket.
        return rest.method_7960() ? new class_1799(ModItems.HRC_BUCKET_EMPTY) : rest;
    }
}
