/*
 * Checks the mod's melee weapons, tools and test armor against the values they take from their
 * tiers and materials. These cover durability, attack modifiers, repair items, the durability lost
 * per hit or per mined block, dig speeds, the artifact swords' effects on a hit, the XP sword's
 * score-based damage, and tooltip keys and formatting. world, player and target are instance
 * fields, and JUnit builds a new instance for each test method, so a flag such as creative mode
 * set in one test does not carry into another. attribute equips one item, reads a single attribute
 * and then empties the slot, so each reading reflects only that item.
 */
package com.ds.projectdawn.weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ds.projectdawn.ProjectDawn;
import com.ds.projectdawn.lists.ArmorMaterialList;
import com.ds.projectdawn.lists.ItemList;

import host.ExampleHost;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WeaponsToolsArmorTest {
    private static final double EPSILON = 1e-6;
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity(world);
    private final LivingEntity target = new LivingEntity(world);

    @BeforeAll
    static void loadMod(@TempDir Path gameDir) throws Exception {
        ExampleHost.load(ProjectDawn.class, gameDir);
    }

    /**
     * Builds an unregistered block of the given material, passing the hardness value as both
     * arguments of func_200948_a, and returns its default state for the dig-speed and mining
     * checks.
     */
    private static BlockState state(Material material, float hardness) {
        return new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).func_176223_P();
    }

    /**
     * The damage flag chooses between two attributes; the expectations below treat their base
     * values as 1.0 for the damage one and 4.0 for the other, with the item's modifiers added on
     * top.
     */
    private double attribute(EquipmentSlotType slot, Item item, boolean damage) {
        player.setItemStackToSlot(slot, new ItemStack(item));
        double value = player.func_110148_a(damage ? SharedMonsterAttributes.field_111264_e : SharedMonsterAttributes.field_188790_f).func_111126_e();
        player.setItemStackToSlot(slot, ItemStack.EMPTY);
        return value;
    }

    /**
     * Collects the translation key of each tooltip line, passing null for the world and the flag;
     * a line that is not a TranslationTextComponent fails the cast.
     */
    private static List<String> tooltip(Item item) {
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        List<String> keys = new ArrayList<>();
        for (ITextComponent line : tooltip) {
            keys.add(((TranslationTextComponent) line).key);
        }
        return keys;
    }

    @Test
    void itemsTakeDurabilityDamageAndRepairFromTheirTiers() {
        assertEquals(1645, ItemList.sword_gold_ruby.getMaxDamage());
        // The ruby sword in the main hand gives 1 + 8.5 = 9.5 damage and 4.0 - 2.4 = 1.6 on the
        // other attribute.
        assertEquals(1 + 8.5D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_gold_ruby, true), EPSILON);
        assertEquals(4.0D - 2.4D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_gold_ruby, false), EPSILON);
        assertEquals(251, ItemList.battleaxe_iron.getMaxDamage());
        // The iron battleaxe reaches 1 + 4 + 6 = 11, the fused pickaxe 1 - 4 + 12 = 9, the
        // firebrand hoe stays at the base 1.0, and infinite bond reaches 31.
        assertEquals(1 + 4 + 6.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.battleaxe_iron, true), EPSILON);
        assertEquals(1 - 4 + 12.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.pickaxe_fused, true), EPSILON);
        assertEquals(1.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.hoe_firebrand, true), EPSILON);
        assertEquals(1745, ItemList.staff_iron_amethyst.getMaxDamage());
        assertEquals(1 + 30.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_infinitebond, true), EPSILON);

        // Each pair is an item and the material that must repair it; Items.field_151045_i is
        // checked as a material that none of them accept.
        Item[][] repairs = {{ItemList.sword_gold_ruby, ItemList.ruby}, {ItemList.staff_iron_amethyst, ItemList.amethyst},
                {ItemList.sword_corruptedvengence, ItemList.fusion_core}, {ItemList.pickaxe_iceblue, ItemList.frozen_tear},
                {ItemList.axe_firebrand, ItemList.magma_chunk}, {ItemList.sword_cryptkeeper, ItemList.vial_empty},
                {ItemList.battleaxe_iron, Items.field_151042_j}, {ItemList.sword_netherbuster, Items.field_151156_bN}};
        for (Item[] repair : repairs) {
            assertTrue(repair[0].func_82789_a(new ItemStack(repair[0]), new ItemStack(repair[1])), repair[0].getRegistryName().toString());
            assertFalse(repair[0].func_82789_a(new ItemStack(repair[0]), new ItemStack(Items.field_151045_i)));
        }
    }

    @Test
    void aStackBreaksAtItsMaxDamageButAnInfiniteTierNeverWearsOut() {
        // The wood battleaxe loses 2 durability per hit: 57 becomes 59 with the stack still
        // present, and the next hit empties the stack.
        ItemStack axe = new ItemStack(ItemList.battleaxe_wood);
        axe.setDamage(57);
        ItemList.battleaxe_wood.func_77644_a(axe, target, player);
        assertEquals(59, axe.getDamage());
        assertEquals(1, axe.getCount());
        ItemList.battleaxe_wood.func_77644_a(axe, target, player);
        assertTrue(axe.isEmpty());

        // For all three infinite swords, 1000 hits leave the damage at 0 and the stack intact.
        for (Item infinite : new Item[] {ItemList.sword_infinitebond, ItemList.sword_infinitebond_unawakened, ItemList.sword_test}) {
            ItemStack sword = new ItemStack(infinite);
            for (int i = 0; i < 1000; i++) {
                infinite.func_77644_a(sword, target, player);
            }
            assertEquals(0, sword.getDamage());
            assertEquals(1, sword.getCount());
        }
    }

    @Test
    void theBattleaxeHitsHardMinesWoodAndKeepsItsModifiersInTheMainHand() {
        BattleaxeItem battleaxe = (BattleaxeItem) ItemList.battleaxe_iron;
        ItemStack stack = new ItemStack(battleaxe);
        Set<Integer> chances = new HashSet<>();
        // Every hit returns true and leaves the chance field at 1, 2 or 3; all three values must
        // appear in 100 hits.
        for (int i = 0; i < 100; i++) {
            assertTrue(battleaxe.func_77644_a(stack, target, player));
            chances.add(battleaxe.chance);
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), chances);
        // 100 hits at 2 durability each add up to 200.
        assertEquals(200, stack.getDamage());

        // Mining the two blocks, with hardness 1.5 and 0.0, adds 2 more between them, giving 202.
        battleaxe.func_179218_a(stack, world, state(Material.field_151576_e, 1.5F), null, player);
        battleaxe.func_179218_a(stack, world, state(Material.field_151585_k, 0.0F), null, player);
        assertEquals(202, stack.getDamage());

        // Adding a fresh block to BlockTags.field_206952_E shows that tag membership alone earns
        // the 1.5 dig speed.
        Block leaves = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
        BlockTags.field_206952_E.add(leaves);
        // Dig speeds are 3.0 for field_151575_d, 1.5 for the four listed materials and for the
        // tagged block, and 1.0 for field_151576_e.
        assertEquals(3.0F, battleaxe.func_150893_a(stack, state(Material.field_151575_d, 2.0F)));
        for (Material material : new Material[] {Material.field_151585_k, Material.field_151582_l, Material.field_151589_v, Material.field_151572_C}) {
            assertEquals(1.5F, battleaxe.func_150893_a(stack, state(material, 0.0F)));
        }
        assertEquals(1.5F, battleaxe.func_150893_a(stack, leaves.func_176223_P()));
        assertEquals(1.0F, battleaxe.func_150893_a(stack, state(Material.field_151576_e, 1.5F)));
        // The battleaxe can harvest Blocks.field_196553_aF but not the hardness-2 field_151575_d
        // block.
        assertTrue(battleaxe.func_150897_b(Blocks.field_196553_aF.func_176223_P()));
        assertFalse(battleaxe.func_150897_b(state(Material.field_151575_d, 2.0F)));

        // func_195938_a returns true for a survival player and false once the creative flag is
        // set.
        assertTrue(battleaxe.func_195938_a(null, world, null, player));
        player.field_71075_bZ.field_75098_d = true;
        assertFalse(battleaxe.func_195938_a(null, world, null, player));

        // In the off hand the battleaxe adds no modifiers, reading 1.0 and 4.0; in the main hand
        // the speed is 4.0 - 3.2 = 0.8.
        assertEquals(1.0D, attribute(EquipmentSlotType.OFFHAND, battleaxe, true), EPSILON);
        assertEquals(4.0D, attribute(EquipmentSlotType.OFFHAND, battleaxe, false), EPSILON);
        assertEquals(4.0D - 3.2D, attribute(EquipmentSlotType.MAINHAND, battleaxe, false), EPSILON);
    }

    @Test
    void theDaggerCutsCobwebsWorksFromTheOffHandAndKeepsItsModifiersInBothHands() {
        DaggerItem dagger = (DaggerItem) ItemList.dagger_iron;
        ItemStack stack = new ItemStack(dagger);
        dagger.func_77644_a(stack, target, player);
        // The dagger loses 1 durability per hit; it digs at 20 on Blocks.field_196553_aF, 1.5 on
        // field_151589_v and 1.0 on field_151575_d.
        assertEquals(1, stack.getDamage());
        assertEquals(20.0F, dagger.func_150893_a(stack, Blocks.field_196553_aF.func_176223_P()));
        assertEquals(1.5F, dagger.func_150893_a(stack, state(Material.field_151589_v, 0.0F)));
        assertEquals(1.0F, dagger.func_150893_a(stack, state(Material.field_151575_d, 2.0F)));

        player.setItemStackToSlot(EquipmentSlotType.OFFHAND, stack);
        // Used from the off hand it succeeds and swings that hand; used from the main hand it
        // fails.
        assertEquals(ActionResultType.SUCCESS, dagger.func_77659_a(world, player, Hand.OFF_HAND).getType());
        assertSame(Hand.OFF_HAND, player.swingingHand);
        player.setItemStackToSlot(EquipmentSlotType.OFFHAND, ItemStack.EMPTY);
        // Clearing swingingHand makes the null check below prove that the main-hand use swung
        // nothing.
        player.swingingHand = null;
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
        assertEquals(ActionResultType.FAIL, dagger.func_77659_a(world, player, Hand.MAIN_HAND).getType());
        assertEquals(null, player.swingingHand);

        for (EquipmentSlotType hand : new EquipmentSlotType[] {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND}) {
            // In either hand the dagger gives 1 - 3 + 6 = 4 damage and 4.0 - 1.8 = 2.2 on the
            // other attribute.
            assertEquals(1 - 3 + 6.0D, attribute(hand, dagger, true), EPSILON);
            assertEquals(4.0D - 1.8D, attribute(hand, dagger, false), EPSILON);
        }
    }

    @Test
    void theArtifactSwordsHealOrWitherOnAHit() {
        ItemStack demonSlayer = new ItemStack(ItemList.sword_demonslayer);
        Set<Float> heals = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // Health is reset to 10 before each hit, so each difference is a single hit's heal of
            // 0 or 4; both must occur in 200 hits.
            player.setHealth(10.0F);
            ItemList.sword_demonslayer.func_77644_a(demonSlayer, target, player);
            heals.add(player.getHealth() - 10.0F);
        }
        assertEquals(new HashSet<>(Arrays.asList(0.0F, 4.0F)), heals);
        // Demon slayer loses 1 durability per hit and reaches 26 damage.
        assertEquals(200, demonSlayer.getDamage());
        assertEquals(1 + 25.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_demonslayer, true), EPSILON);

        ItemStack lastingNight = new ItemStack(ItemList.sword_lastingnight);
        ItemList.sword_lastingnight.func_77644_a(lastingNight, target, player);
        // One hit puts Effects.field_82731_v on the target as its first effect, lasting 300 with
        // amplifier 0.
        EffectInstance effect = target.effects.get(0);
        assertSame(Effects.field_82731_v, effect.getPotion());
        assertEquals(300, effect.getDuration());
        assertEquals(0, effect.getAmplifier());
        assertEquals(1, lastingNight.getDamage());
    }

    @Test
    void theXpSwordTakesItsDamageFromThePlayerWhoTakesItIntoTheMainHand() {
        // A score of 12 gives 1 + 12 = 13 damage. EventHandler calls xpDamage when the sword
        // enters the main hand, and attribute re-equips on each call, so after setScore(30) the
        // reading becomes 31; the off hand stays at 1.0.
        player.setScore(12);
        assertEquals(1 + 12 + 0.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_xp, true), EPSILON);
        assertEquals(4.0D - 2.4D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_xp, false), EPSILON);
        player.setScore(30);
        assertEquals(1 + 30.0D, attribute(EquipmentSlotType.MAINHAND, ItemList.sword_xp, true), EPSILON);
        assertEquals(1.0D, attribute(EquipmentSlotType.OFFHAND, ItemList.sword_xp, true), EPSILON);
    }

    @Test
    void theTestArmorTakesItsValuesFromItsMaterial() {
        Item[] armor = {ItemList.boots_test, ItemList.leggings_test, ItemList.chestplate_test, ItemList.helmet_test};
        // Durability is a per-slot multiplier times 400: boots 5200, leggings 6000, chestplate
        // 6400 and helmet 4400. Protection follows the same order: 8, 10, 9 and 7.
        int[] durability = {13 * 400, 15 * 400, 16 * 400, 11 * 400};
        int[] protection = {8, 10, 9, 7};
        for (int i = 0; i < armor.length; i++) {
            assertEquals(durability[i], armor[i].getMaxDamage());
            assertEquals(protection[i], ((ArmorItem) armor[i]).getDamageReduceAmount());
            assertEquals(0.0F, ((ArmorItem) armor[i]).getToughness());
            // Every piece is repaired by Items.field_151042_j, the same material as the iron
            // battleaxe, and none by Items.field_151043_k.
            assertTrue(armor[i].func_82789_a(new ItemStack(armor[i]), new ItemStack(Items.field_151042_j)));
            assertFalse(armor[i].func_82789_a(new ItemStack(armor[i]), new ItemStack(Items.field_151043_k)));
        }
        assertSame(EquipmentSlotType.HEAD, ((ArmorItem) ItemList.helmet_test).getEquipmentSlot());
        // The material reports 17 from func_200900_a, the name "projectdawn:test" and the equip
        // sound named in the assertion.
        assertEquals(17, ArmorMaterialList.test.func_200900_a());
        assertEquals("projectdawn:test", ArmorMaterialList.test.func_200897_d());
        assertEquals("minecraft:item.armor.equip_generic", ArmorMaterialList.test.func_200899_b().getName().toString());
    }

    @Test
    void tooltipsTellWhatEachWeaponIs() {
        // Keys are compared in order, and each key is the literal text of its line.
        assertEquals(Arrays.asList("Dual Wieldable", "Cooldown: 35", "XP Cost: -3"), tooltip(ItemList.staff_gold_ruby));
        assertEquals(Arrays.asList("Artifact", "Magic Weapon", "Perk: XP Chance"), tooltip(ItemList.staff_wither));
        assertEquals(Arrays.asList("Heavy Weapon"), tooltip(ItemList.battleaxe_stone));
        assertEquals(Arrays.asList("Dual Wieldable", "light Weapon"), tooltip(ItemList.dagger_gold));
        assertEquals(Arrays.asList("Artifact", "Perk: Life Steal"), tooltip(ItemList.sword_demonslayer));
        assertEquals(Arrays.asList("Artifact", "Perk: Withered Heart"), tooltip(ItemList.sword_lastingnight));

        // The first two lines of the lasting night tooltip must carry RED with UNDERLINE, then
        // DARK_GRAY with ITALIC.
        List<ITextComponent> lines = new ArrayList<>();
        ItemList.sword_lastingnight.func_77624_a(new ItemStack(ItemList.sword_lastingnight), null, lines, null);
        assertEquals(Arrays.asList(TextFormatting.RED, TextFormatting.UNDERLINE), ((TranslationTextComponent) lines.get(0)).formatting);
        assertEquals(Arrays.asList(TextFormatting.DARK_GRAY, TextFormatting.ITALIC), ((TranslationTextComponent) lines.get(1)).formatting);
    }
}
