package net.minecraft.world.storage.loot.functions;

// Stand-in for the game's loot function.
public abstract class LootFunction {
}
