// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

public class UsedEnderEyeTrigger {
    /** The positions this trigger fired with, in order. */
    public final List<BlockPos> triggered = new ArrayList<>();

    /**
     * This stub only records the position; the game's trigger updates the player's advancements.
     */
    public void func_192239_a(ServerPlayerEntity player, BlockPos pos) {
        triggered.add(pos);
    }
}
