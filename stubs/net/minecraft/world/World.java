package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

// Stand-in for the game's world.
public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Unset positions give null, not air.
     */
    public Block func_180495_p(BlockPos pos) { return blocks.get(pos); }
    public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos, state); }
}
