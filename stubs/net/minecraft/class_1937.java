// Stand-in for Minecraft 1.20.1's World (net.minecraft.world.World): keeps block states by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    /** Yarn: getBlockState(BlockPos); null where nothing was set. */
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }
}
