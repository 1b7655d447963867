/*
 * Adds an augment that lets a player with a cyber arm on the primary side break blocks bare-handed
 * as if holding the pickaxe stack made from Items.field_151035_b. The constructor subscribes the
 * instance to the Forge event bus, where two handlers act. The harvest check can only switch
 * harvesting on, and the break-speed handler multiplies the speed. Both need this augment
 * installed, the limb on the side reported by func_184591_cq, and func_184614_ca returning null.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.api.ICyberware;
import flaxbeard.cyberware.common.CyberwareContent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemWiredIronFist extends ItemWiredAugs {
    //Iron Fist
    public static int ESSENCE_COST = 3;

    public ItemWiredIronFist(String name, ICyberware.EnumSlot slot){
        super(name, slot);
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    public ItemStack[][] required(ItemStack stack)
    {
        // One group listing the cyberlimbs stacks with metadata 0 and 1, the same two stacks
        // getIsPrimaryArmAugmented picks between.
        return new ItemStack[][] {
                {
                    new ItemStack(CyberwareContent.cyberlimbs, 1, 0),
                    new ItemStack(CyberwareContent.cyberlimbs, 1, 1)
                }
        };
    }
    
    public boolean isIncompatible(ItemStack stack, ItemStack comparison)
    {
        // Only the handUpgrades stack with metadata 2 conflicts; any other comparison returns
        // false.
        return comparison.func_77969_a(new ItemStack(CyberwareContent.handUpgrades, 1, 2));
    }
    
    // Empty augmented primary hand harvests like an iron pickaxe
    @SubscribeEvent
    public void overrideMiningLevel(PlayerEvent.HarvestCheck event)
    {
        EntityPlayer player = event.getEntityPlayer();
        ItemStack ironFist = new ItemStack(this);
        if(getIsPrimaryArmAugmented(player) && CyberwareAPI.isCyberwareInstalled(player, ironFist) ) {
            if (player.func_184614_ca() == null)
            {
                ItemStack pick = new ItemStack(Items.field_151035_b);
                if (pick.func_150998_b(event.getTargetBlock()))
                {
                    // Only ever sets true, so when the pick cannot harvest the block the event
                    // keeps its earlier result.
                    event.setCanHarvest(true);
                }
            }
        }
    }
    // Empty augmented primary hand mines at iron pickaxe speed
    @SubscribeEvent
    public void overrideMiningSpeed(PlayerEvent.BreakSpeed event)
    {
        EntityPlayer player = event.getEntityPlayer();
        ItemStack ironFist = new ItemStack(this);
    
        if( getIsPrimaryArmAugmented(player) && CyberwareAPI.isCyberwareInstalled(player, ironFist) &&  player.func_184614_ca() == null)
        {
                ItemStack pick = new ItemStack(Items.field_151035_b);
                // Scales whatever speed earlier handlers left: a speed of 2.0 and a pick factor of
                // 3.0 for the block state at the event position give 6.0.
                event.setNewSpeed( event.getNewSpeed() * pick.func_150997_a( player.field_70170_p.func_180495_p( event.getPos() ) ) );
        }
    }
    
    public boolean getIsPrimaryArmAugmented(EntityPlayer player)
    {
        // Side RIGHT checks metadata 1 and any other side checks metadata 0, so a limb on the
        // opposite side does not count.
        return player.func_184591_cq() == EnumHandSide.RIGHT? CyberwareAPI.isCyberwareInstalled(player, new ItemStack(CyberwareContent.cyberlimbs, 1, 1)) :CyberwareAPI.isCyberwareInstalled(player, new ItemStack(CyberwareContent.cyberlimbs, 1, 0));
    }
}
