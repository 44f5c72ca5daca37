/*
 * Drives the mod's slime blocks by calling block methods directly on bare entities in a
 * server-side World and reading back their vector or health, after loading the mod once for the
 * class. walk and fall each build a fresh entity, so no motion or health carries over between
 * checks. The coloured blocks are checked only for their type, their block item and the tab that
 * item sits in.
 */
package com.ds.projectdawn.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ds.projectdawn.ProjectDawn;
import com.ds.projectdawn.lists.BlockList;
import com.ds.projectdawn.lists.ItemList;

import host.ExampleHost;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.block.SlimeBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SlimeBlocksTest {
    private static final double EPSILON = 1e-9;
    private final World world = new World(false);

    @BeforeAll
    static void loadMod(@TempDir Path gameDir) throws Exception {
        ExampleHost.load(ProjectDawn.class, gameDir);
    }

    /**
     * Gives a new entity the vector (x, y, z) and the sneaking flag, runs the super slime block's
     * func_176199_a at the entity's block position, and returns the entity's vector afterwards.
     */
    private Vec3d walk(double x, double y, double z, boolean sneaking) {
        Entity entity = new Entity(world);
        entity.func_213317_d(new Vec3d(x, y, z));
        entity.setSneaking(sneaking);
        BlockList.super_slime_block.func_176199_a(world, entity.func_180425_c(), entity);
        return entity.func_213322_ci();
    }

    /**
     * Hands a new LivingEntity to the super slime block's func_180658_a with 10.0F and returns the
     * health left, so anything below 20 is damage taken.
     */
    private float fall(boolean sneaking) {
        LivingEntity entity = new LivingEntity(world);
        entity.setSneaking(sneaking);
        BlockList.super_slime_block.func_180658_a(world, entity.func_180425_c(), entity, 10.0F);
        return entity.getHealth();
    }

    @Test
    void theSuperSlimeBlockBouncesSlowsWalkersAndCatchesFalls() {
        // Landing keeps x at 0.2 and z at 0.3, while the vertical -0.8 comes back as +0.7.
        Entity lander = new Entity(world);
        lander.func_213317_d(new Vec3d(0.2D, -0.8D, 0.3D));
        BlockList.super_slime_block.func_176216_a(world, lander);
        assertEquals(0.2D, lander.func_213322_ci().field_72450_a, EPSILON);
        assertEquals(0.7D, lander.func_213322_ci().field_72448_b, EPSILON);
        assertEquals(0.3D, lander.func_213322_ci().field_72449_c, EPSILON);

        // A small vertical value of -0.05 counts as walking: both horizontal parts are scaled by
        // 0.41 (0.5 becomes 0.205 and -1.0 becomes -0.41), and the vertical part grows from -0.05
        // to -0.075.
        Vec3d slow = walk(0.5D, -0.05D, -1.0D, false);
        assertEquals(0.5D * 0.41D, slow.field_72450_a, EPSILON);
        assertEquals(-0.075D, slow.field_72448_b, EPSILON);
        assertEquals(-0.41D, slow.field_72449_c, EPSILON);
        // A vertical value of 0.2 leaves the vector as it was, and so does a sneaking entity at
        // 0.05.
        Vec3d fast = walk(0.5D, 0.2D, -1.0D, false);
        assertEquals(0.5D, fast.field_72450_a, EPSILON);
        assertEquals(0.2D, fast.field_72448_b, EPSILON);
        Vec3d sneaking = walk(0.5D, 0.05D, -1.0D, true);
        assertEquals(0.5D, sneaking.field_72450_a, EPSILON);
        assertEquals(0.05D, sneaking.field_72448_b, EPSILON);

        // The 10.0F fall leaves a non-sneaking entity at its full 20 health, while a sneaking one
        // drops to 13, losing 7.
        assertEquals(20.0F, fall(false));
        assertEquals(13.0F, fall(true));
        // test_block must be the same kind of block as the super slime block.
        assertTrue(BlockList.test_block instanceof SuperSlime);
    }

    @Test
    void theColouredSlimeBlocksAreSlimeBlocksWithDecorationItems() {
        Block[] blocks = {BlockList.slime_block_purple, BlockList.slime_block_blue, BlockList.slime_block_red, BlockList.slime_block_yellow,
                BlockList.slime_block_pink};
        Item[] items = {ItemList.slime_block_purple, ItemList.slime_block_blue, ItemList.slime_block_red, ItemList.slime_block_yellow,
                ItemList.slime_block_pink};
        // Blocks and items are paired by index, so both arrays must list the five colours in the
        // same order.
        for (int i = 0; i < blocks.length; i++) {
            assertTrue(blocks[i] instanceof SlimeBlock, blocks[i].getRegistryName().toString());
            assertSame(blocks[i], ((BlockItem) items[i]).getBlock());
            // All five items must sit in the same vanilla tab, ItemGroup.field_78031_c.
            assertSame(ItemGroup.field_78031_c, items[i].getGroup());
        }
    }
}
