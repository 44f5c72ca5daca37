// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class DamagingProjectileEntity extends Entity {
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public DamagingProjectileEntity(World worldIn, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // Acceleration is kept as given; Minecraft adds random spread and scales it to length 0.1.
        field_70232_b = accelX;
        field_70233_c = accelY;
        field_70230_d = accelZ;
    }
}
