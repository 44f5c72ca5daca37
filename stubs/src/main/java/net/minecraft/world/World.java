// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.AbstractChunkProvider;

/** A world that keeps what was added to it, played in it and posted to it. */
public class World implements IBlockReader {
    /** isRemote: true on a client world. */
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();
    private final AbstractChunkProvider chunkProvider = new AbstractChunkProvider();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    /**
     * Only records the sound and ignores the position, volume and pitch, unlike Minecraft, which
     * plays it at pos.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(soundIn);
    }

    public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
        events.add(type);
    }

    public AbstractChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
