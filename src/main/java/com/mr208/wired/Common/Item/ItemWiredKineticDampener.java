/*
 * Adds a hand augment that cancels an attack on a player when the damage source fails func_76363_c
 * and passes func_76352_a, the source entity moves toward the player's front, and 75 power can be
 * drawn. The constructor subscribes the instance to the Forge event bus, where onProjectileHit
 * runs for each LivingAttackEvent. getPowerConsumption and hasCustomPowerMessage report that cost
 * only for this item's own stack.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.api.ICyberware;
import flaxbeard.cyberware.api.ICyberwareUserData;
import flaxbeard.cyberware.common.CyberwareContent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemWiredKineticDampener extends ItemWiredAugs {

public static final int ESSENCE_COST = 10;
/**
 * Drawn once per cancelled attack and also reported by getPowerConsumption.
 */
public static final int ENERGY_PER_EFFECT = 75;

public ItemWiredKineticDampener(String name, ICyberware.EnumSlot slot) {
    super(name, slot);

    MinecraftForge.EVENT_BUS.register(this);

}

public ItemStack[][] required(ItemStack stack)
{
    // Same limb group as the iron fist: cyberlimbs stacks with metadata 0 and 1.
    return new ItemStack[][] {
            {
                    new ItemStack(CyberwareContent.cyberlimbs, 1, 0),
                    new ItemStack(CyberwareContent.cyberlimbs, 1, 1)
            }

    };
}


@SubscribeEvent
public void onProjectileHit(LivingAttackEvent event)
{

    if(!event.getSource().func_76363_c() && event.getSource().func_76352_a())
    {
        if(!(event.getEntityLiving() instanceof EntityPlayer) ) return;
        EntityPlayer player = (EntityPlayer) event.getEntityLiving();

        ItemStack kineticDampener = new ItemStack(this);
        if(CyberwareAPI.isCyberwareInstalled( player, kineticDampener ))
        {
            ICyberwareUserData cyberwareUserData = CyberwareAPI.getCapability( player );
            Entity projectile = event.getSource().func_76364_f();
            // Motion comes from the entity returned by func_76364_f, not from where the attacker
            // stands.
            Vec3d vectorMotion = new Vec3d(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
            Vec3d vectorLook = player.func_70040_Z();

            // Only projectiles coming from roughly in front of the player are blocked, and only they use power
            double difference = -vectorLook.func_72430_b( vectorMotion.func_72432_b() );
            if(difference < 0.1D) return;
            // If usePower fails, the event is left alone and the attack goes through.
            if( cyberwareUserData.usePower( kineticDampener, ENERGY_PER_EFFECT, false ) )
            {
                cyberwareUserData.updateCapacity();
                if(!player.field_70170_p.field_72995_K)
                {
                    // Runs only when field_72995_K is false, and after the capacity update.
                    CyberwareAPI.updateData(player);
                }
                event.setCanceled(true);

            }
        }

    }

    }
    @Override
    public int getPowerConsumption(ItemStack stack) 
    {
        // Any other stack reports zero consumption.
        return stack.func_77969_a(new ItemStack(this))?ENERGY_PER_EFFECT:0;
    }

    @Override
    public boolean hasCustomPowerMessage(ItemStack stack) 
    {
        return stack.func_77969_a(new ItemStack(this));
    }

}
