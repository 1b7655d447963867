package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

// Stand-in for the game's loot entry.
public class LootEntryItem {
    public final Item item;
    public final int weight, quality;
    public final LootFunction[] functions;
    public final String name;
    /**
     * Drops the conditions, which the game's entry keeps and checks.
     */
    public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String name) {
        this.item = item; this.weight = weight; this.quality = quality; this.functions = functions; this.name = name;
    }
}
