/*
 * Holds public static Item references, grouped by comments into items, weapons, block items and
 * armor, for other classes to read by name. Every field starts null and this class assigns none of
 * them. SpecialWeaponList and StaffList copy some of these fields into their constants when each
 * enum is first initialized, so those fields must be set before then. LostArtifact reads four
 * sword fields on every use.
 */
package com.ds.projectdawn.lists;

import net.minecraft.item.Item;

public class ItemList {
	//Items
	public static Item vial_empty;
	/**
	 * vial_empty above is the repair item of SpecialWeaponList's crypt and zazuzazu; if it is
	 * still null when that enum initializes, both constants keep null.
	 */
	public static Item vial_water;
	public static Item stick_gold;
	public static Item stick_iron;
	public static Item stick_netherbrick;
	public static Item magma_chunk;
	/**
	 * ruby is the repair item of StaffList's rubystgold and rubystiron. StaffList keeps whatever
	 * value this field holds when StaffList initializes, so a later assignment does not reach it.
	 */
	public static Item ruby;
	/**
	 * amethyst is read the same way by amethyststgold and amethyststiron in StaffList.
	 */
	public static Item amethyst;
	public static Item lost_artifact;
	public static Item mirror;
	public static Item mirror_magic;
	public static Item bone_wither;
	public static Item axe_firebrand_broken;
	public static Item pickaxe_firebrand_broken;
	public static Item battleaxe_firebrand_broken;
	public static Item sword_firebrand_broken;
	public static Item shovel_firebrand_broken;
	public static Item hoe_firebrand_broken;
	public static Item soul_speed;
	public static Item soul_flight;
	public static Item heart_container;
	public static Item heart_container_wither;
	public static Item stick_frozen;
	public static Item frozen_tear;
	public static Item crystal_corrupted;
	public static Item stick_corrupted;
	/**
	 * fusion_core is the repair item of SpecialWeaponList.vengence, captured when that enum
	 * initializes.
	 */
	public static Item fusion_core;
	
	//Weapons
	public static Item battleaxe_wood;
	public static Item battleaxe_stone;
	public static Item dagger_wood;
	public static Item dagger_stone;
	public static Item sword_broken;
	public static Item sword_trainers;
	public static Item battleaxe_iron;
	public static Item dagger_iron;

	/**
	 * The prismarine set has axe, pickaxe, battleaxe, sword, shovel and hoe, with no dagger,
	 * unlike the quartz sets below.
	 */
	public static Item axe_prismarine;
	public static Item pickaxe_prismarine;
	public static Item battleaxe_prismarine;
	public static Item sword_prismarine;
	public static Item shovel_prismarine;
	public static Item hoe_prismarine;
	public static Item sword_gorgho;
	public static Item battleaxe_gorgho;
	public static Item pickaxe_gorgho;
	public static Item sword_knight;
	public static Item battleaxe_knight;
	public static Item sword_traveler;
	public static Item battleaxe_diamond;
	public static Item battleaxe_gold;
	public static Item dagger_diamond;
	public static Item dagger_gold;

	public static Item axe_quartz;
	public static Item pickaxe_quartz;
	public static Item battleaxe_quartz;
	public static Item sword_quartz;
	public static Item dagger_quartz;
	public static Item shovel_quartz;
	public static Item hoe_quartz;
	public static Item axe_quartz_netherbrick;
	public static Item pickaxe_quartz_netherbrick;
	public static Item battleaxe_quartz_netherbrick;
	public static Item sword_quartz_netherbrick;
	public static Item dagger_quartz_netherbrick;
	public static Item shovel_quartz_netherbrick;
	public static Item hoe_quartz_netherbrick;
	public static Item axe_fused;
	public static Item pickaxe_fused;
	public static Item battleaxe_fused;
	public static Item sword_fused;
	public static Item shovel_fused;
	public static Item hoe_fused;
	
	/**
	 * Each of the six sets below (gold or iron, with emerald, ruby or amethyst) has the same eight
	 * slots, ending in a staff.
	 */
	public static Item axe_gold_emerald;
	public static Item pickaxe_gold_emerald;
	public static Item battleaxe_gold_emerald;
	public static Item sword_gold_emerald;
	public static Item dagger_gold_emerald;
	public static Item shovel_gold_emerald;
	public static Item hoe_gold_emerald;
	public static Item staff_gold_emerald;
	
	public static Item axe_gold_ruby;
	public static Item pickaxe_gold_ruby;
	public static Item battleaxe_gold_ruby;
	public static Item sword_gold_ruby;
	public static Item dagger_gold_ruby;
	public static Item shovel_gold_ruby;
	public static Item hoe_gold_ruby;
	public static Item staff_gold_ruby;
	
	public static Item axe_gold_amethyst;
	public static Item pickaxe_gold_amethyst;
	public static Item battleaxe_gold_amethyst;
	public static Item sword_gold_amethyst;
	public static Item dagger_gold_amethyst;
	public static Item shovel_gold_amethyst;
	public static Item hoe_gold_amethyst;
	public static Item staff_gold_amethyst;
	
	public static Item axe_iron_emerald;
	public static Item pickaxe_iron_emerald;
	public static Item battleaxe_iron_emerald;
	public static Item sword_iron_emerald;
	public static Item dagger_iron_emerald;
	public static Item shovel_iron_emerald;
	public static Item hoe_iron_emerald;
	public static Item staff_iron_emerald;
	
	public static Item axe_iron_ruby;
	public static Item pickaxe_iron_ruby;
	public static Item battleaxe_iron_ruby;
	public static Item sword_iron_ruby;
	public static Item dagger_iron_ruby;
	public static Item shovel_iron_ruby;
	public static Item hoe_iron_ruby;
	public static Item staff_iron_ruby;
	
	public static Item axe_iron_amethyst;
	public static Item pickaxe_iron_amethyst;
	public static Item battleaxe_iron_amethyst;
	public static Item sword_iron_amethyst;
	public static Item dagger_iron_amethyst;
	public static Item shovel_iron_amethyst;
	public static Item hoe_iron_amethyst;
	public static Item staff_iron_amethyst;
	
	public static Item spellbook_evokerfangs;
	public static Item wand_enderpearl;
	public static Item wand_eyeofender;
	
	public static Item axe_firebrand;
	public static Item pickaxe_firebrand;
	public static Item battleaxe_firebrand;
	public static Item sword_firebrand;
	public static Item shovel_firebrand;
	public static Item hoe_firebrand;
	
	public static Item shovel_iceblue;
	public static Item shovel_iceyellow;
	public static Item pickaxe_iceblue;
	public static Item pickaxe_iceyellow;
	public static Item sword_iceblue;
	public static Item sword_iceyellow;
	public static Item crossbow_ice;
	
	

	
	public static Item sword_cryptkeeper;
	public static Item sword_corruptedvengence;
	public static Item sword_zazuzazu;
	public static Item sword_netherbuster;
	public static Item greatsword_bigzoro;
	public static Item dagger_hawkbrand;
	public static Item sword_infinitebond_unawakened;
	/**
	 * sword_infinitebond, sword_lastingnight, sword_orzo and sword_demonslayer are the four items
	 * LostArtifact can hand out, one per draw.
	 */
	public static Item sword_infinitebond;
	public static Item sword_lastingnight;
	public static Item sword_orzo;
	public static Item sword_demonslayer;
	public static Item sword_xp;
	public static Item staff_wither;
	public static Item dagger_bloodlust;
	
	
	
	//Armor

	
	public static Item shield_test;
	public static Item bow_test;
	
	
	// Blocks
	public static Item test_block;
	/**
	 * The block-item fields here share their names with BlockList fields but are separate static
	 * fields, so each list must be filled on its own.
	 */
	public static Item pot_large;
	public static Item infinite_pedestal;
	public static Item duskcrystal_block;
	public static Item dirt_corrupted;
	
	public static Item ruby_ore;
	public static Item amethyst_ore;
	
	/**
	 * The six coloured slime items are declared in a different order than in BlockList; order has
	 * no effect because each is reached by name.
	 */
	public static Item slime_block_purple;
	public static Item slime_block_blue;
	public static Item slime_block_red;
	public static Item slime_block_yellow;
	public static Item slime_block_pink;
	public static Item slime_block_orange;	
	public static Item super_slime_block;
	// Armor
	
	public static Item helmet_test;
	/**
	 * helmet_test through boots_test are four pieces; ArmorMaterialList.test defines values for
	 * four slot indices.
	 */
	public static Item chestplate_test;
	public static Item leggings_test;
	public static Item boots_test;
	
	public static Item magic_orb;

	
	public static Item sword_test;
	
}
