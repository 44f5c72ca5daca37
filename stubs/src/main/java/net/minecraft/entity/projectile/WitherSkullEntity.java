// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class WitherSkullEntity extends DamagingProjectileEntity {
    public WitherSkullEntity(World worldIn, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
