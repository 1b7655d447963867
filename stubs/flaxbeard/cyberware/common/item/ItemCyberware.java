package flaxbeard.cyberware.common.item;

import flaxbeard.cyberware.api.ICyberware;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for Cyberware's augment item.
public class ItemCyberware extends Item {
    public int[] essence, weights;
    /**
     * Ignores the slot, which Cyberware's item keeps.
     */
    public ItemCyberware(ICyberware.EnumSlot slot) {}
    public void setEssenceCost(int... essence) { this.essence = essence; }
    public void setWeights(int... weights) { this.weights = weights; }
    public int getPowerConsumption(ItemStack stack) { return 0; }
    public boolean hasCustomPowerMessage(ItemStack stack) { return false; }
}
