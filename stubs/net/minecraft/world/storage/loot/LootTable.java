package net.minecraft.world.storage.loot;

// Stand-in for the game's loot table.
public class LootTable {
    private final LootPool[] pools;
    public LootTable(LootPool... pools) { this.pools = pools; }
    public LootPool getPool(String name) {
        for (LootPool pool : pools) if (pool.name.equals(name)) return pool;
        return null;
    }
}
