/*
 * Adds no behaviour of its own: every argument goes unchanged to ItemWiredFood, which handles
 * registration and power gain.
 */
package com.mr208.wired.Common.Item;

import net.minecraft.item.EnumAction;

public class ItemWiredPowerBar extends ItemWiredFood {
    
    public ItemWiredPowerBar(String name, EnumAction action, int amount, float saturation, int charge, int maxStackSize)
    {
        super(name, action, amount, saturation, charge, maxStackSize);
    }
    
}
