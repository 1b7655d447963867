package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for the game's damage source.
public class DamageSource {
    private final Entity source;
    private final boolean projectile, unblockable;
    /**
     * Takes an entity and flags, not a damage name.
     */
    public DamageSource(Entity source, boolean projectile, boolean unblockable) { this.source = source; this.projectile = projectile; this.unblockable = unblockable; }
    public boolean func_76363_c() { return unblockable; }
    public boolean func_76352_a() { return projectile; }
    public Entity func_76364_f() { return source; }
}
