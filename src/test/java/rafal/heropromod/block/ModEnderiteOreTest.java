/*
 * Checks that an explosion at a block of registered enderite ore leaves cracked enderite ore at
 * the same position.
 */
package rafal.heropromod.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModEnderiteOreTest {
    @Test
    void anExplosionLeavesCrackedEnderiteOreInItsPlace() {
        Launcher.startMain();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(4, 20, -7);
        world.method_8501(pos, ModBlocks.ENDERITE_ORE.method_9564());

        // Called on the block found by its registry id rather than the ModBlocks field, so this
        // also checks that the registered block carries the explosion behaviour.
        class_7923.field_41175.get(new class_2960("heropromod", "enderite_ore")).method_9586(world, pos, new class_1927());

        assertSame(ModBlocks.CRACKED_ENDERITE_ORE, world.getBlockState(pos).getBlock());
    }
}
