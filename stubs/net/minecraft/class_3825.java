// Stand-in for Minecraft 1.20.1's RuleTest (net.minecraft.structure.rule.RuleTest): which blocks an ore
// target replaces.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    /** As a configured feature file holds it. */
    public abstract JsonObject toJson();
}
