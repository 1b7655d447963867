package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

// Stand-in for the game's loot count.
public class SetCount extends LootFunction {
    public final RandomValueRange countRange;
    /**
     * Ignores the conditions, which the game's function keeps.
     */
    public SetCount(LootCondition[] conditions, RandomValueRange countRange) { this.countRange = countRange; }
}
