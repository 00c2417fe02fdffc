package rafal.heropromod.world;

import java.util.List;

import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOrePlacement {
    /**
     * Attempts per chunk, spread over the chunk's square, at the given heights, kept to the biomes
     * the feature is added to.
     */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        // Kept in this order. The sapphire placed file lists count 9, in_square, height_range,
        // then biome.
        return List.of(class_6793.method_39623(count), ModOreSquarePlacement.of(), heightModifier, class_6792.method_39614());
    }
}
