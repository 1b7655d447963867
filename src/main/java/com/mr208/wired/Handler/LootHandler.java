/*
 * Adds two Wired food items to the "main" pool of four loot tables as those tables load. init
 * registers a handler instance on the Forge event bus, and each LootTableLoadEvent then reaches
 * addLootToTables, which checks the table name and appends two entries that share one stack-size
 * function.
 */
package com.mr208.wired.Handler;

import com.mr208.wired.Common.Item.WiredItems;

import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootHandler {

    /**
     * Must run before loot tables load, since only registered listeners receive the load events.
     */
    public static void init() {
        MinecraftForge.EVENT_BUS.register(new LootHandler());
    }

    @SubscribeEvent
    public void addLootToTables(LootTableLoadEvent event) {
        // Compared with ==, so only the identical ResourceLocation instances held by LootTableList
        // match, not equal copies.
        if( (event.getName() == LootTableList.field_186429_k
            ||event.getName() == LootTableList.field_186430_l
            ||event.getName() == LootTableList.field_186422_d
            ||event.getName() == LootTableList.field_186424_f)) {

            LootPool lootPool = event.getTable().getPool("main");

            // Tables without a pool named "main" are left unchanged.
            if(lootPool != null) {

                LootCondition[] lootConditions = new LootCondition[] {};
                // Each dropped stack holds 16 to 64 items, and the empty condition array puts no
                // requirement on that count.
                LootFunction[] lootFunctions = new LootFunction[] {new SetCount(lootConditions, new RandomValueRange(16, 64))};

                // Weight 15 is relative to the pool's other entries, and quality 0 means luck does
                // not alter it.
                lootPool.addEntry(new LootEntryItem(WiredItems.foodEnergyDrink, 15, 0, lootFunctions, lootConditions, "wired:energydrink"));
                lootPool.addEntry(new LootEntryItem(WiredItems.foodPowerBar, 15, 0, lootFunctions, lootConditions, "wired:powerbar"));
            }



        }
    }
}
