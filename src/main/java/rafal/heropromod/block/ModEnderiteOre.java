/*
 * Block behind enderite ore: its hardness of -1 in ModBlocks prevents mining, and when an
 * explosion destroys it this sets CRACKED_ENDERITE_ORE's default state at the same position.
 */
package rafal.heropromod.block;

import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class ModEnderiteOre extends class_2248 {
    public ModEnderiteOre(class_4970.class_2251 settings) {
        super(settings);
    }


    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // Zamienienie na "Cracked Enderite Ore" po wybuchu
        world.method_8501(pos, ModBlocks.CRACKED_ENDERITE_ORE.method_9564());
    }
}
