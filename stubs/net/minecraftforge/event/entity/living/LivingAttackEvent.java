package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in for Forge's attack event.
public class LivingAttackEvent extends Event {
    private final Entity entity;
    private final DamageSource source;
    /**
     * Drops the amount, which Forge's event returns from getAmount.
     */
    public LivingAttackEvent(Entity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; }
    public Entity getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
}
