// Stand-in for Fabric API's FabricBlockSettings (net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings):
// block settings that keep the values they are given; copyOf copies another block's.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        // Only hardness, resistance, the tool requirement, map color and sound are copied, while
        // Fabric's copyOf copies every setting of the block.
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness = block.settings.hardness;
        settings.resistance = block.settings.resistance;
        settings.toolRequired = block.settings.toolRequired;
        settings.mapColor = block.settings.mapColor;
        settings.soundGroup = block.settings.soundGroup;
        return settings;
    }

    public FabricBlockSettings strength(float strength) {
        return strength(strength, strength);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        this.mapColor = color;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.soundGroup = group;
        return this;
    }
}
