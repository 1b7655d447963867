/*
 * Defines a food item that only players with the cyber stomach installed may use, and that adds a
 * fixed amount of power to the player's cyberware data once eaten. The constructor registers the
 * item and sets its key, creative tab and stack size, so each instance is live as soon as it is
 * built. The use override checks for the stomach before starting use. The tooltip path getInfo →
 * getDesciption → getStackDesc builds lines from the translated tooltip text, then adds a green
 * line showing chargeToGain.
 */
package com.mr208.wired.Common.Item;

import com.mojang.realmsclient.gui.ChatFormatting;

import flaxbeard.cyberware.Cyberware;
import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.api.ICyberwareUserData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWiredFood extends ItemFood {
    
    /**
     * Set once in the constructor and returned unchanged by func_77661_b, so each subclass picks
     * its own action, such as EAT or DRINK.
     */
    private EnumAction foodAction;
    /**
     * Power added in func_77849_c and shown in the tooltip; WiredItems passes 300 for the power
     * bar and 500 for the energy drink.
     */
    private int chargeToGain;
    private boolean alwaysEdible;
    
    public ItemWiredFood(String name, EnumAction action, int amount, float saturation, int charge, int maxStackSize){
        super(amount, saturation, false);
        this.foodAction = action;
        this.chargeToGain = charge;
        
        // Registration happens here rather than in WiredItems, so building an instance is enough
        // to add it to the game registry.
        setRegistryName(name);
        GameRegistry.register(this);
        this.func_77655_b("wired." + name);
        this.func_77637_a(Cyberware.creativeTab);
        this.func_77625_d(maxStackSize);
        
    }
    
    protected boolean getAlwaysEdible(){
        return this.alwaysEdible;
    }
    
    protected int getChargeToGain(){
        return this.chargeToGain;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return this.foodAction;
    }
    
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // Adds chargeToGain to the player's stored power with a null source stack, then refreshes
        // capacity through updateCapacity.
        ICyberwareUserData iCUD = CyberwareAPI.getCapability(player);
        iCUD.addPower(getChargeToGain(), null);
        iCUD.updateCapacity();
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Only edible with a cyber stomach installed
        if (playerIn.func_71043_e(getAlwaysEdible() ) || playerIn.field_71075_bZ.field_75098_d)
        {
            // If the first test passes but no stomach is installed, control falls through to the
            // message branch below and still ends in FAIL.
            if(CyberwareAPI.isCyberwareInstalled( playerIn, new ItemStack(WiredItems.cyberStomach) ) )
            {
                playerIn.func_184598_c(hand);
                return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
            }
        }
        
        if(worldIn.field_72995_K)
        {
            String cantEat = I18n.func_135052_a( itemStackIn.func_77977_a() + ".canteat");
            // Sending only when field_70173_aa is a multiple of 20 limits repeats: a value of 40
            // sends, while 41 through 59 do not. A player who has the stomach but failed the first
            // test gets FAIL with no message.
            if(playerIn.field_70173_aa % 20 == 0 && !CyberwareAPI.isCyberwareInstalled(playerIn, new ItemStack(WiredItems.cyberStomach)))
            {
                playerIn.func_145747_a(new TextComponentString( cantEat )  );
            }
        }
        
        return new ActionResult<>(EnumActionResult.FAIL, itemStackIn);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.addAll(getInfo(stack));
    }
    
    /**
     * Copies the description into a fresh list, so callers can change the result without touching
     * getDesciption's list; an empty description gives an empty list.
     */
    public List<String> getInfo(ItemStack stack)
    {
        List<String> ret = new ArrayList<>();
        List<String> desc = this.getDesciption(stack);
        if (desc != null && desc.size() > 0)
        {
            ret.addAll(desc);
        }
        
        return ret;
    }
    
    public List<String> getStackDesc(ItemStack stack)
    {
        // The regex "\\\\n" matches a literal backslash followed by n in the translated text, so
        // an entry written as Line one\nLine two yields two lines.
        String[] toReturnArray = ( I18n.func_135052_a(this.func_77658_a() + ".tooltip")).split("\\\\n");
        List<String> toReturn = new ArrayList<>( Arrays.asList( toReturnArray ) );
        
        if(toReturn.size() > 0)
        {
            // Drops only a leading empty entry, as from text starting with \n; an empty
            // translation splits into one empty string, which leaves an empty list.
            if(toReturn.get(0).length() == 0)
            {
                toReturn.remove(0);
            }
        }
        
        return toReturn;
    }
    
    public List<String> getDesciption(ItemStack stack)
    {
        List<String> toReturn = this.getStackDesc( stack );
        
        // The charge is passed with a leading space, so 300 reaches the wired.food.powergain
        // format as " 300".
        toReturn.add( ChatFormatting.GREEN + I18n.func_135052_a( "wired.food.powergain", " " + chargeToGain ) );
        
        return toReturn;
    }
}
