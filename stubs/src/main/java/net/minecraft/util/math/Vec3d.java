// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** mul: each part times its factor. */
    public Vec3d func_216372_d(double factorX, double factorY, double factorZ) {
        return new Vec3d(field_72450_a * factorX, field_72448_b * factorY, field_72449_c * factorZ);
    }
}
