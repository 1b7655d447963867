/*
 * Builds every item during pre-initialisation and keeps each in a public static field for other
 * classes, such as ItemWiredFood checking for cyberStomach. Each augment gets a one-element
 * essence cost and a one-element weight taken from the rarity constants. Every created item is
 * also collected in wiredItems. The food items register themselves in their constructor, and only
 * the power bar gets recipes here.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.ICyberware;
import flaxbeard.cyberware.common.item.ItemCyberware;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WiredItems {

    public static ItemCyberware handKineticDampener;
    public static ItemCyberware handIronFist;
    public static ItemCyberware cyberStomach;
    public static ItemCyberware skinCamouflage;
    
    public static ItemFood foodPowerBar;
    public static ItemFood foodEnergyDrink;
    
    /**
     * Recreated on each preInit call, so it holds only the items from the latest call.
     */
    public static List<Item> wiredItems;

    /**
     * Rarity weights from 100 down to 1, used with setWeights below; only UNCOMMON, RARE and
     * LEGENDARY are used here.
     */
    protected static final int VERY_COMMON = 100;
    protected static final int COMMON = 50;
    protected static final int UNCOMMON = 25;
    protected static final int RARE = 10;
    protected static final int VERY_RARE = 5;
    protected static final int LEGENDARY = 1;

    public static void preInit(FMLPreInitializationEvent event){

        wiredItems = new ArrayList<>();
        handKineticDampener = new ItemWiredKineticDampener("kineticdampener", ICyberware.EnumSlot.HAND);
        handKineticDampener.setEssenceCost(new int[] { ItemWiredKineticDampener.ESSENCE_COST });
        handKineticDampener.setWeights(new int[] { LEGENDARY } );
        wiredItems.add(handKineticDampener);

        handIronFist = new ItemWiredIronFist("ironfist", ICyberware.EnumSlot.HAND);
        handIronFist.setEssenceCost(new int[] { ItemWiredIronFist.ESSENCE_COST });
        handIronFist.setWeights(new int[] { UNCOMMON } );
        wiredItems.add(handIronFist);

        skinCamouflage = new ItemWiredCamouflage("thermopticcamo", ICyberware.EnumSlot.SKIN);
        // The camouflage and stomach costs are literals, unlike the two hand augments, which read
        // ESSENCE_COST from their own classes.
        skinCamouflage.setEssenceCost(new int[]{ 15 } );
        skinCamouflage.setWeights( new int[]{ LEGENDARY } );
        wiredItems.add(skinCamouflage);
    
        cyberStomach = new ItemWiredCyberStomach("cyberstomach", ICyberware.EnumSlot.LOWER_ORGANS);
        cyberStomach.setEssenceCost(new int[] { 10 } );
        cyberStomach.setWeights(new int[] { RARE } );

        wiredItems.add(cyberStomach);
    
        // Arguments: EAT action, food amount 1, saturation 3.5, 300 power gained and a stack size
        // of 16.
        foodPowerBar = new ItemWiredPowerBar( "powerbar", EnumAction.EAT, 1, 3.5F, 300, 16 );
        GameRegistry.addShapedRecipe( new ItemStack( foodPowerBar ), "FFF", "RSB", "FFF", 'F', Items.field_151078_bh, 'R', Blocks.field_150337_Q, 'S', Items.field_151102_aT, 'B', Blocks.field_150338_P );
        // Mirror of the previous recipe with R and B swapped in the middle row, so either
        // arrangement crafts the bar.
        GameRegistry.addShapedRecipe( new ItemStack( foodPowerBar ), "FFF", "BSR", "FFF", 'F', Items.field_151078_bh, 'R', Blocks.field_150337_Q, 'S', Items.field_151102_aT, 'B', Blocks.field_150338_P );
        wiredItems.add(foodPowerBar);
        
        // Gains 500 power, stacks to 8 and uses DRINK; no recipe is added for it here.
        foodEnergyDrink = new ItemWiredEnergyDrink( "energydrink", EnumAction.DRINK, 1, 5.0F, 500, 8 );
        wiredItems.add(foodEnergyDrink);
    }
}
