// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EyeOfEnderEntity extends Entity {
    /** Where the eye flies to, once moveTowards was called. */
    public BlockPos target;

    public EyeOfEnderEntity(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70107_b(x, y, z);
    }

    public void func_180465_a(BlockPos pos) {
        // Stores pos unchanged; the game caps distance and raises height.
        target = pos;
    }
}
