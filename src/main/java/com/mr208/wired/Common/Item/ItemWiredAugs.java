/*
 * Base for the mod's augment items: each one is named and registered under wired when it is
 * constructed, and placed in Cyberware's creative tab.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.Cyberware;
import flaxbeard.cyberware.api.ICyberware;
import flaxbeard.cyberware.common.item.ItemCyberware;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWiredAugs extends ItemCyberware {

    public ItemWiredAugs(String name, ICyberware.EnumSlot slot){
        super(slot);

        // This must come before register, which keys the item by this name.
        setRegistryName(name);
        GameRegistry.register(this);
        this.func_77655_b("wired." + name);
        this.func_77637_a(Cyberware.creativeTab);
    }
}
