package net.minecraft.world.storage.loot;

import java.util.*;

// Stand-in for the game's loot pool.
public class LootPool {
    public final String name;
    public final List<LootEntryItem> entries = new ArrayList<>();
    public LootPool(String name) { this.name = name; }
    /**
     * Accepts duplicate entry names, unlike Forge.
     */
    public void addEntry(LootEntryItem entry) { entries.add(entry); }
}
