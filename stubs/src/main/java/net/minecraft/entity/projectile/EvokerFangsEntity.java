// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
    public final LivingEntity caster;

    /**
     * The warmup delay is ignored here; Minecraft stores it.
     */
    public EvokerFangsEntity(World worldIn, double x, double y, double z, float yaw, int warmupDelay, LivingEntity caster) {
        super(worldIn);
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        this.caster = caster;
    }
}
