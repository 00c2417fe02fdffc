package rafal.heropromod.util;

import net.minecraft.class_2960;
import net.minecraft.class_5272;

import rafal.heropromod.item.ModItems;

public class ModModelPredicateProvider {
    /**
     * The shield's "blocking" predicate is 1.0 while its holder is using that very stack, which
     * switches it to its blocking model.
     */
    public static void registerModModels() {
        // The stack is compared by identity. Another shield stack in use leaves this one at 0.0,
        // and so does a missing entity.
        class_5272.method_27879(ModItems.GLOWING_SHIELD, new class_2960("blocking"),
                (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }
}
