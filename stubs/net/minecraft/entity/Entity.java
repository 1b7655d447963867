package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// Stand-in for the game's entity.
public class Entity {
    public World field_70170_p;
    public int field_70173_aa;
    public double field_70159_w, field_70181_x, field_70179_y;
    public Vec3d look = new Vec3d(0, 0, 1);
    public Entity(World world) { field_70170_p = world; }
    /**
     * Returns a plain field, not a vector computed from rotation.
     */
    public Vec3d func_70040_Z() { return look; }
}
