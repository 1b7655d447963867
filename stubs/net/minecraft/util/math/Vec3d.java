package net.minecraft.util.math;

// Stand-in for the game's vector.
public class Vec3d {
    public final double x, y, z;
    public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_72430_b(Vec3d v) { return x * v.x + y * v.y + z * v.z; }
    public Vec3d func_72432_b() {
        double length = Math.sqrt(func_72430_b(this));
        return length < 1.0E-4D ? new Vec3d(0, 0, 0) : new Vec3d(x / length, y / length, z / length);
    }
}
