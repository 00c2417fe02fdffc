// Stand-in for Minecraft 1.20.1's FeatureConfig (net.minecraft.world.gen.feature.FeatureConfig).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    /** As a configured feature file holds it. */
    JsonObject toJson();
}
