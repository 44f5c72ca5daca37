// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EnderPearlEntity extends Entity {
    public EnderPearlEntity(World worldIn, LivingEntity thrower) {
        super(worldIn);
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_213302_cg() - 0.1D, thrower.field_70161_v);
    }

    /** shoot: motion along the direction of pitch + pitchOffset and yaw, at velocity. */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // Ignores inaccuracy and shooter motion, which the game adds.
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double length = Math.sqrt(x * x + y * y + z * z);
        func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
    }
}
