package net.minecraft.init;

import net.minecraft.block.Block;

// Stand-in for the game's blocks: stone, obsidian, mushrooms.
public class Blocks {
    public static final Block field_150348_b = new Block(true, 0), field_150343_Z = new Block(true, 3);
    public static final Block field_150337_Q = new Block(false, 0), field_150338_P = new Block(false, 0);
}
