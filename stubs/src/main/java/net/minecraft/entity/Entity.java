// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70125_A;
    public float field_70177_z;
    public boolean field_70122_E;
    protected float height;
    private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
    private boolean sneaking;

    /**
     * The world is ignored here; Minecraft keeps it as the entity's world.
     */
    public Entity(World worldIn) {
    }

    /**
     * Only the coordinates change; Minecraft also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    public Vec3d func_70040_Z() {
        double pitch = Math.toRadians(field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vec3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vec3d motionIn) {
        motion = motionIn;
    }

    public void func_70024_g(double x, double y, double z) {
        motion = new Vec3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public float func_213302_cg() {
        return height;
    }

    /** fall: an entity that isn't living takes no damage. */
    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
