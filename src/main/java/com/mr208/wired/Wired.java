/*
 * Mod entry point whose pre-init step creates the mod's items and then initialises the loot
 * handler.
 */
package com.mr208.wired;

import com.mr208.wired.Common.Item.WiredItems;
import com.mr208.wired.Handler.LootHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "wired")
public class Wired {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        WiredItems.preInit(event);
        LootHandler.init();
    }
}
