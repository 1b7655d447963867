package net.minecraft.block;

// Stand-in for the game's block.
public class Block {
    public final boolean needsPickaxe;
    public final int harvestLevel;
    public Block(boolean needsPickaxe, int harvestLevel) { this.needsPickaxe = needsPickaxe; this.harvestLevel = harvestLevel; }
}
