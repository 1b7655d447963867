package net.minecraft.world.storage.loot;

// Stand-in for the game's loot range.
public class RandomValueRange {
    public final float min, max;
    public RandomValueRange(float min, float max) { this.min = min; this.max = max; }
}
