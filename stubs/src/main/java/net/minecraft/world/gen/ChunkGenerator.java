// Plain stand-in for Minecraft 1.14.4, which can't be had here.
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Keeps the structure starts of its world. */
public class ChunkGenerator {
    private final Map<String, List<BlockPos>> structureStarts = new HashMap<>();

    public void addStructureStart(String name, BlockPos pos) {
        structureStarts.computeIfAbsent(name, n -> new ArrayList<>()).add(pos);
    }

    /** findNearestStructure: the nearest start of that structure within radius chunks of pos, or null. */
    public BlockPos func_211403_a(World worldIn, String name, BlockPos pos, int radius, boolean skipExistingChunks) {
        BlockPos nearest = null;
        long nearestDistance = Long.MAX_VALUE;
        // Only starts added through addStructureStart count, and skipExistingChunks is ignored,
        // unlike Minecraft, which searches the structure's own placement grid.
        for (BlockPos start : structureStarts.getOrDefault(name, Collections.emptyList())) {
            long dx = start.getX() - pos.getX();
            long dz = start.getZ() - pos.getZ();
            boolean inRange = Math.abs((start.getX() >> 4) - (pos.getX() >> 4)) <= radius && Math.abs((start.getZ() >> 4) - (pos.getZ() >> 4)) <= radius;
            if (inRange && dx * dx + dz * dz < nearestDistance) {
                nearest = start;
                nearestDistance = dx * dx + dz * dz;
            }
        }
        return nearest;
    }
}
