// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on a server world. */
public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World worldIn) {
        super(worldIn);
    }
}
