package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for the game's items: rotten flesh, sugar, iron pickaxe.
public class Items {
    public static final Item field_151078_bh = new Item(), field_151102_aT = new Item();
    public static final Item field_151035_b = new Item() {
        // Checks only the pickaxe flag and level, not the block's material.
        public boolean func_150897_b(Block state) { return state.needsPickaxe && state.harvestLevel <= 2; }
        public float func_150893_a(ItemStack stack, Block state) { return state.needsPickaxe ? 6.0F : 1.0F; }
    };
}
