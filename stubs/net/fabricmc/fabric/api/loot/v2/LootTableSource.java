// Stand-in for Fabric API's LootTableSource (net.fabricmc.fabric.api.loot.v2.LootTableSource): where a
// loot table being loaded comes from; only the game's own tables are named here.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA
}
