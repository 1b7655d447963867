package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in for Forge's player events.
public class PlayerEvent extends Event {
    private final EntityPlayer player;
    PlayerEvent(EntityPlayer player) { this.player = player; }
    public EntityPlayer getEntityPlayer() { return player; }

    public static class HarvestCheck extends PlayerEvent {
        private final Block state;
        private boolean canHarvest;
        public HarvestCheck(EntityPlayer player, Block state, boolean canHarvest) { super(player); this.state = state; this.canHarvest = canHarvest; }
        public Block getTargetBlock() { return state; }
        public boolean canHarvest() { return canHarvest; }
        public void setCanHarvest(boolean canHarvest) { this.canHarvest = canHarvest; }
    }

    public static class BreakSpeed extends PlayerEvent {
        private final BlockPos pos;
        private float newSpeed;
        /**
         * Drops the original speed and block state, which Forge's event keeps for getOriginalSpeed
         * and getState.
         */
        public BreakSpeed(EntityPlayer player, Block state, float originalSpeed, BlockPos pos) { super(player); newSpeed = originalSpeed; this.pos = pos; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
        public BlockPos getPos() { return pos; }
    }
}
