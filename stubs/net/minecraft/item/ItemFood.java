package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in for the game's food.
public class ItemFood extends Item {
    private final int healAmount;
    /**
     * Saturation is ignored; eating only raises foodLevel by healAmount.
     */
    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) { healAmount = amount; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
        func_77849_c(stack, world, player);
        return stack;
    }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
