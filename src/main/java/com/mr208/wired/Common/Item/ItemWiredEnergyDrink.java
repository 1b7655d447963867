/*
 * Energy drink food that passes its use action, hunger, saturation, charge and stack size
 * unchanged to ItemWiredFood.
 */
package com.mr208.wired.Common.Item;

import net.minecraft.item.EnumAction;

public class ItemWiredEnergyDrink extends ItemWiredFood {

    public ItemWiredEnergyDrink(String name, EnumAction action, int amount, float saturation, int charge, int maxStackSize)
    {
        super(name, action, amount, saturation, charge, maxStackSize);
    }
}
