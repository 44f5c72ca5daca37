/*
 * Checks what each of the mod's right-click items does when used from a held stack. The tests look
 * at the entities it spawns and where they appear, the sounds and world events it leaves, its
 * cooldown, the durability it costs, the stack count and the change in the player's level field.
 * hold builds a new server World and ServerPlayerEntity on every call and stores them in the
 * fields that use, held and the assertions read, so hold must come first in each case, and each
 * call starts from empty entity, sound and event lists. The fixed yaw and pitch make func_70040_Z
 * return the same aim vector that the expected spawn positions are built from.
 */
package com.ds.projectdawn.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ds.projectdawn.ProjectDawn;
import com.ds.projectdawn.lists.ItemList;

import host.ExampleHost;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.item.EyeOfEnderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RightClickItemsTest {
    /**
     * A tolerance looser than the slime tests', because the expected positions are sums of aim
     * components.
     */
    private static final double EPSILON = 1e-6;
    /**
     * Both fields are reassigned by every hold call; use and held read them, so they are valid
     * only after hold has run.
     */
    private World world;
    private PlayerEntity player;

    @BeforeAll
    static void loadMod(@TempDir Path gameDir) throws Exception {
        ExampleHost.load(ProjectDawn.class, gameDir);
    }

    /** A survival player on the ground of a server world, looking up and along +x, holding the item. */
    private PlayerEntity hold(Item item, int count, int level) {
        world = new World(false);
        player = new ServerPlayerEntity(world);
        // The point 10.5, 64.0, -3.5 is the origin the expected positions add their offsets to;
        // for example, a small fireball appears at x = 10.5 + aim.x.
        player.func_70107_b(10.5D, 64.0D, -3.5D);
        player.field_70177_z = -90.0F;
        player.field_70125_A = -30.0F;
        // The player starts on the ground; the soul flight test clears this flag afterwards to
        // check the in-air case.
        player.field_70122_E = true;
        // The level argument goes into field_71067_cb, which the tests read back to measure the
        // cost, for example 10 before a staff use and 7 after it.
        player.field_71067_cb = level;
        // The count lets a consumable such as a heart container be used many times after a single
        // hold.
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
        return player;
    }

    private ActionResultType use() {
        // Calls func_77659_a on whatever item the main hand holds at that moment and returns only
        // the result type, so repeated calls keep acting on the same, shrinking stack.
        return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType();
    }

    private ItemStack held() {
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    private static void assertAt(Entity entity, double x, double y, double z) {
        assertEquals(x, entity.field_70165_t, EPSILON);
        assertEquals(y, entity.field_70163_u, EPSILON);
        assertEquals(z, entity.field_70161_v, EPSILON);
    }

    /**
     * Expects the projectile's three acceleration fields to equal the aim scaled by scale: 0.1 for
     * small fireballs and wither skulls, 1.0 for the large fireball.
     */
    private static void assertAcceleration(DamagingProjectileEntity projectile, Vec3d aim, double scale) {
        assertEquals(aim.field_72450_a * scale, projectile.field_70232_b, EPSILON);
        assertEquals(aim.field_72448_b * scale, projectile.field_70233_c, EPSILON);
        assertEquals(aim.field_72449_c * scale, projectile.field_70230_d, EPSILON);
    }

    @Test
    void aStaffShootsASmallFireballForItsLevelsAndDurability() {
        // Starting at level 10 lets the cost of 3 show up as 7 afterwards.
        hold(ItemList.staff_gold_ruby, 1, 10);
        Vec3d aim = player.func_70040_Z();
        assertEquals(ActionResultType.SUCCESS, use());
        assertEquals(1, world.entities.size());
        SmallFireballEntity fireball = (SmallFireballEntity) world.entities.get(0);
        // The small fireball appears one aim length ahead of the player and 1.5 higher.
        assertAt(fireball, 10.5D + aim.field_72450_a, 64.0D + aim.field_72448_b + 1.5D, -3.5D + aim.field_72449_c);
        assertAcceleration(fireball, aim, 0.1D);
        assertEquals(7, player.field_71067_cb);
        assertEquals(1, held().getDamage());
        // A cooldown of 35, the same number the staff's "Cooldown: 35" tooltip key shows in
        // WeaponsToolsArmorTest.
        assertEquals(35, player.func_184811_cZ().getCooldown(ItemList.staff_gold_ruby));
        assertSame(Hand.MAIN_HAND, player.swingingHand);
        assertEquals(Arrays.asList(SoundEvents.field_187616_bj), world.sounds);
    }

    @Test
    void sneakingShootsTheLargeFireball() {
        // setSneaking on the returned player switches the staff to the large fireball.
        hold(ItemList.staff_iron_emerald, 1, 10).setSneaking(true);
        Vec3d aim = player.func_70040_Z();
        use();
        FireballEntity fireball = (FireballEntity) world.entities.get(0);
        // The large fireball sits 1.0 above the player instead of 1.5, and its acceleration is the
        // full aim rather than a tenth of it.
        assertAt(fireball, 10.5D + aim.field_72450_a, 64.0D + aim.field_72448_b + 1.0D, -3.5D + aim.field_72449_c);
        assertAcceleration(fireball, aim, 1.0D);
        assertEquals(7, player.field_71067_cb);
    }

    @Test
    void atLevelZeroAStaffOnlyPlaysTheRefusalSoundButACreativePlayerStillCasts() {
        hold(ItemList.staff_gold_amethyst, 1, 0);
        // At level 0 the use still reports SUCCESS but spawns nothing, charges neither level nor
        // durability and plays only field_187576_at, yet a cooldown of 25 is still set.
        assertEquals(ActionResultType.SUCCESS, use());
        assertTrue(world.entities.isEmpty());
        assertEquals(0, player.field_71067_cb);
        assertEquals(0, held().getDamage());
        assertEquals(Arrays.asList(SoundEvents.field_187576_at), world.sounds);
        assertEquals(25, player.func_184811_cZ().getCooldown(ItemList.staff_gold_amethyst));

        // Setting field_71075_bZ.field_75098_d, which these tests use for creative mode, lets the
        // same level-0 player cast without losing any durability.
        hold(ItemList.staff_gold_amethyst, 1, 0).field_71075_bZ.field_75098_d = true;
        use();
        assertTrue(world.entities.get(0) instanceof SmallFireballEntity);
        assertEquals(0, held().getDamage());
        assertEquals(Arrays.asList(SoundEvents.field_187616_bj), world.sounds);
    }

    @Test
    void theEnderPearlWandThrowsAPearlAlongTheAim() {
        hold(ItemList.wand_enderpearl, 1, 4);
        Vec3d aim = player.func_70040_Z();
        use();
        Vec3d motion = ((EnderPearlEntity) world.entities.get(0)).func_213322_ci();
        // The pearl's motion is the aim scaled by 1.5 on every axis.
        assertEquals(aim.field_72450_a * 1.5D, motion.field_72450_a, EPSILON);
        assertEquals(aim.field_72448_b * 1.5D, motion.field_72448_b, EPSILON);
        assertEquals(aim.field_72449_c * 1.5D, motion.field_72449_c, EPSILON);
        // The wand leaves the level at 4 but still costs 1 durability and sets a cooldown of 35.
        assertEquals(4, player.field_71067_cb);
        assertEquals(1, held().getDamage());
        assertEquals(35, player.func_184811_cZ().getCooldown(ItemList.wand_enderpearl));
    }

    @Test
    void theEyeOfEnderWandSendsAnEyeToTheNearestStrongholdInRange() {
        hold(ItemList.wand_eyeofender, 1, 10);
        // Of the two strongholds, the one at (300, 30, 900) is nearer the player at (10.5, -3.5):
        // about 949 blocks away horizontally, against about 1283 for (-900, 30, 900). The eye must
        // target the nearer one.
        BlockPos near = new BlockPos(300, 30, 900);
        world.func_72863_F().func_201711_g().addStructureStart("Stronghold", new BlockPos(-900, 30, 900));
        world.func_72863_F().func_201711_g().addStructureStart("Stronghold", near);
        // The trigger's list is shared across uses, so its current size is recorded first and the
        // new entry is expected at that index.
        int triggered = CriteriaTriggers.field_192132_l.triggered.size();
        use();
        EyeOfEnderEntity eye = (EyeOfEnderEntity) world.entities.get(0);
        assertEquals(near, eye.target);
        // The eye starts at the player's position, raised by 0.9.
        assertAt(eye, 10.5D, 64.9D, -3.5D);
        assertEquals(near, CriteriaTriggers.field_192132_l.triggered.get(triggered));
        // The use raises world event 1003, and only once.
        assertEquals(Arrays.asList(1003), world.events);
        assertEquals(1, held().getDamage());
        // The eye wand costs no level, only 1 durability.
        assertEquals(10, player.field_71067_cb);
    }

    @Test
    void theEyeOfEnderWandFindsNothingOutOfRangeOrOnAClientWorld() {
        hold(ItemList.wand_eyeofender, 1, 10);
        // A stronghold at (1700, 30, 0), about 1690 blocks away, is not picked up: nothing spawns
        // and no durability is taken.
        world.func_72863_F().func_201711_g().addStructureStart("Stronghold", new BlockPos(1700, 30, 0));
        use();
        assertTrue(world.entities.isEmpty());
        assertEquals(0, held().getDamage());

        // World(true) serves as the client-side world; a use there spawns no eye and raises no
        // event, even with a stronghold about 90 blocks off.
        World client = new World(true);
        client.func_72863_F().func_201711_g().addStructureStart("Stronghold", new BlockPos(100, 30, 0));
        hold(ItemList.wand_eyeofender, 1, 10);
        ItemList.wand_eyeofender.func_77659_a(client, player, Hand.MAIN_HAND);
        assertTrue(client.entities.isEmpty());
        assertTrue(client.events.isEmpty());
    }

    @Test
    void theSpellbookCastsFiveFangsAlongTheAim() {
        hold(ItemList.spellbook_evokerfangs, 1, 10);
        Vec3d aim = player.func_70040_Z();
        use();
        // One use spawns five fangs in order; the n-th stands n aim steps along x, at the player's
        // height of 64.
        assertEquals(5, world.entities.size());
        for (int n = 1; n <= 5; n++) {
            EvokerFangsEntity fangs = (EvokerFangsEntity) world.entities.get(n - 1);
            assertAt(fangs, 10.5D + aim.field_72450_a * n, 64.0D, -3.5D + aim.field_72449_c * (n + 0.5D));
            // Every set of fangs records the player as its caster.
            assertSame(player, fangs.caster);
        }
        // The spellbook sets a cooldown of 40 and costs 5 levels, taking 10 down to 5.
        assertEquals(40, player.func_184811_cZ().getCooldown(ItemList.spellbook_evokerfangs));
        assertEquals(5, player.field_71067_cb);
        assertEquals(1, held().getDamage());

        // At level 0 the book returns SUCCESS with only the refusal sound, and unlike the level-0
        // staff it leaves no cooldown.
        hold(ItemList.spellbook_evokerfangs, 1, 0);
        assertEquals(ActionResultType.SUCCESS, use());
        assertTrue(world.entities.isEmpty());
        assertEquals(Arrays.asList(SoundEvents.field_187576_at), world.sounds);
        assertEquals(0, player.func_184811_cZ().getCooldown(ItemList.spellbook_evokerfangs));
    }

    @Test
    void theWitherStaffShootsASkullAndTakesThreeLevelsOnFiveRollsInSix() {
        Set<Integer> costs = new HashSet<>();
        // The level cost is random, so 200 rounds are run, each with a fresh level-100 player, to
        // see every outcome.
        for (int i = 0; i < 200; i++) {
            hold(ItemList.staff_wither, 1, 100);
            Vec3d aim = player.func_70040_Z();
            assertEquals(ActionResultType.SUCCESS, use());
            WitherSkullEntity skull = (WitherSkullEntity) world.entities.get(0);
            assertAt(skull, 10.5D + aim.field_72450_a, 64.0D + aim.field_72448_b + 1.5D, -3.5D + aim.field_72449_c);
            assertAcceleration(skull, aim, 0.1D);
            // Apart from the cost, each round is the same: a skull ahead of the player as with the
            // small fireball, a cooldown of 5 and 1 durability.
            assertEquals(5, player.func_184811_cZ().getCooldown(ItemList.staff_wither));
            assertEquals(1, held().getDamage());
            costs.add(100 - player.field_71067_cb);
        }
        // The set must be exactly {0, 3}: each cast costs nothing or 3 levels, and both must occur
        // in 200 rounds.
        assertEquals(new HashSet<>(Arrays.asList(0, 3)), costs);

        hold(ItemList.staff_wither, 1, 0);
        // Unlike the other staffs, the wither staff at level 0 returns FAIL, plays the refusal
        // sound and sets no cooldown.
        assertEquals(ActionResultType.FAIL, use());
        assertTrue(world.entities.isEmpty());
        assertEquals(Arrays.asList(SoundEvents.field_187576_at), world.sounds);
        assertEquals(0, player.func_184811_cZ().getCooldown(ItemList.staff_wither));

        // In creative mode at level 0 the skull is still cast, with no durability lost.
        hold(ItemList.staff_wither, 1, 0).field_71075_bZ.field_75098_d = true;
        assertEquals(ActionResultType.SUCCESS, use());
        assertEquals(1, world.entities.size());
        assertEquals(0, held().getDamage());
    }

    @Test
    void theMagicMirrorTakesOneLevelOutsideCreative() {
        hold(ItemList.mirror_magic, 1, 3);
        assertEquals(ActionResultType.SUCCESS, use());
        // The mirror costs 1 level, taking 3 down to 2, and plays field_187534_aX.
        assertEquals(2, player.field_71067_cb);
        assertEquals(Arrays.asList(SoundEvents.field_187534_aX), world.sounds);

        // In creative mode the level stays at 0, but the sound still plays.
        hold(ItemList.mirror_magic, 1, 0).field_71075_bZ.field_75098_d = true;
        use();
        assertEquals(0, player.field_71067_cb);
        assertEquals(Arrays.asList(SoundEvents.field_187534_aX), world.sounds);
    }

    @Test
    void heartContainersRaiseMaxHealthUpTo40AndLowerItDownTo6() {
        // Each use raises max health by 2 from the base of 20 and consumes one container.
        hold(ItemList.heart_container, 16, 0);
        assertEquals(ActionResultType.SUCCESS, use());
        assertEquals(22.0F, player.func_110138_aP());
        assertEquals(15, held().getCount());
        for (int i = 0; i < 8; i++) {
            use();
        }
        // Eight more uses reach 38 and the tenth reaches the cap of 40; the eleventh changes
        // nothing and keeps its container, so 16 - 10 = 6 remain.
        assertEquals(38.0F, player.func_110138_aP());
        use();
        assertEquals(40.0F, player.func_110138_aP());
        use();
        assertEquals(40.0F, player.func_110138_aP());
        assertEquals(6, held().getCount());

        hold(ItemList.heart_container_wither, 16, 0);
        use();
        // The wither container lowers both max and current health by 2, from 20 to 18.
        assertEquals(18.0F, player.func_110138_aP());
        assertEquals(18.0F, player.getHealth());
        assertEquals(15, held().getCount());
        for (int i = 0; i < 5; i++) {
            use();
        }
        // Six uses in all give 8, the seventh gives the floor of 6, and the eighth neither lowers
        // it nor consumes an item, leaving 16 - 7 = 9.
        assertEquals(8.0F, player.func_110138_aP());
        use();
        assertEquals(6.0F, player.func_110138_aP());
        use();
        assertEquals(6.0F, player.func_110138_aP());
        assertEquals(9, held().getCount());
    }

    @Test
    void creativePlayersGetNothingFromHeartContainersOrSoulSpeed() {
        // For all three items, a creative player keeps max health at 20, field_111263_d at 0.1 and
        // the stack at 16; these are also the starting values the other tests assume.
        for (Item item : new Item[] {ItemList.heart_container, ItemList.heart_container_wither, ItemList.soul_speed}) {
            hold(item, 16, 0).field_71075_bZ.field_75098_d = true;
            use();
            assertEquals(20.0F, player.func_110138_aP());
            assertEquals(0.1D, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), EPSILON);
            assertEquals(16, held().getCount());
        }
    }

    @Test
    void soulSpeedAddsMovementSpeedForEachItem() {
        hold(ItemList.soul_speed, 16, 0);
        use();
        use();
        // Two uses raise the value from 0.1 to 0.12, adding 0.01 per item, and each consumes one
        // item.
        assertEquals(0.12D, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), EPSILON);
        assertEquals(14, held().getCount());
    }

    @Test
    void soulFlightIsUsedUpPushingUpFromTheGroundAndKeptInTheAir() {
        hold(ItemList.soul_flight, 16, 0);
        assertEquals(ActionResultType.SUCCESS, use());
        // From the ground, the vertical motion is set to 1.5 and one item is used.
        assertEquals(1.5D, player.func_213322_ci().field_72448_b, EPSILON);
        assertEquals(15, held().getCount());

        // Once the player is off the ground, the use FAILs, leaving both the motion and the count
        // unchanged.
        player.field_70122_E = false;
        assertEquals(ActionResultType.FAIL, use());
        assertEquals(1.5D, player.func_213322_ci().field_72448_b, EPSILON);
        assertEquals(15, held().getCount());
    }

    @Test
    void theLostArtifactGivesOneOfFourSwordsAndCountsEveryUse() {
        Set<Item> allowed = new HashSet<>(Arrays.asList(ItemList.sword_infinitebond, ItemList.sword_lastingnight, ItemList.sword_orzo,
                ItemList.sword_demonslayer));
        Set<Item> given = new HashSet<>();
        hold(ItemList.lost_artifact, 64, 0);
        // Each of 36 uses puts one allowed sword into main inventory slot i - 1 and spends one
        // artifact, so the stack drops from 64 to 28.
        for (int i = 1; i <= 36; i++) {
            assertEquals(ActionResultType.SUCCESS, use());
            Item sword = player.field_71071_by.mainInventory.get(i - 1).func_77973_b();
            assertTrue(allowed.contains(sword));
            given.add(sword);
            assertEquals(64 - i, held().getCount());
        }
        // The test requires all four swords to come out within the 36 draws.
        assertEquals(allowed, given);

        // the inventory is full now: no sword is added, the artifact is kept and the use fails
        assertEquals(ActionResultType.FAIL, use());
        assertEquals(28, held().getCount());
        // The stat reads 36 after 37 uses, so the failed use is not counted.
        assertEquals(36, player.getStat(Stats.field_75929_E.func_199076_b(ItemList.lost_artifact)));

        // In creative mode the artifact is kept and no sword reaches the main inventory, yet the
        // stat still records the use and field_187719_p is not played.
        hold(ItemList.lost_artifact, 1, 0).field_71075_bZ.field_75098_d = true;
        use();
        assertEquals(1, held().getCount());
        assertTrue(player.field_71071_by.mainInventory.stream().allMatch(ItemStack::isEmpty));
        assertEquals(1, player.getStat(Stats.field_75929_E.func_199076_b(ItemList.lost_artifact)));
        assertFalse(world.sounds.contains(SoundEvents.field_187719_p));
    }
}
