/*
 * Sets up the mod and registers all its content with Forge. The constructor runs once when Forge
 * loads the mod. It attaches the setup, client-setup and config listeners to the mod event bus,
 * registers the config spec, and subscribes handlers to the game event bus. The nested
 * RegistryEvents class builds every block and item during Forge's registry events. Each object is
 * stored in a static field of BlockList or ItemList as it is handed to the registry, so the rest
 * of the mod reads those fields. Forge fires the Block registry event before the Item registry
 * event, so the BlockItems can read the BlockList fields that registerBlocks has already filled.
 */
package com.ds.projectdawn;

import com.ds.projectdawn.blocks.SuperSlime;
import com.ds.projectdawn.config.ConfigHelper;
import com.ds.projectdawn.config.ConfigHolder;
import com.ds.projectdawn.handlers.EventHandler;
import com.ds.projectdawn.items.LostArtifact;
import com.ds.projectdawn.lists.ArmorMaterialList;
import com.ds.projectdawn.lists.BlockList;
import com.ds.projectdawn.lists.ItemList;
import com.ds.projectdawn.lists.SpecialWeaponList;
import com.ds.projectdawn.lists.StaffList;
import com.ds.projectdawn.lists.ToolMaterialList;
import com.ds.projectdawn.magic.BasicStaff;
import com.ds.projectdawn.magic.EvokerFangsBook;
import com.ds.projectdawn.magic.HeartContainer;
import com.ds.projectdawn.magic.HeartContainerWither;
import com.ds.projectdawn.magic.MagicMirror;
import com.ds.projectdawn.magic.SoulFlight;
import com.ds.projectdawn.magic.SoulSpeed;
import com.ds.projectdawn.magic.WitherStaff;
import com.ds.projectdawn.shields.CustomShield;
import com.ds.projectdawn.tabs.ArtifactWeaponItemGroup;
import com.ds.projectdawn.tabs.CommonToolsItemGroup;
import com.ds.projectdawn.tabs.CommonWeaponItemGroup;
import com.ds.projectdawn.tabs.LegendaryToolsItemGroup;
import com.ds.projectdawn.tabs.LegendaryWeaponItemGroup;
import com.ds.projectdawn.tabs.ProjectDawnMISC;
import com.ds.projectdawn.tabs.RareToolsItemGroup;
import com.ds.projectdawn.tabs.RareWeaponItemGroup;
import com.ds.projectdawn.tabs.UncommonToolsItemGroup;
import com.ds.projectdawn.tabs.UncommonWeaponItemGroup;
import com.ds.projectdawn.weapons.BattleaxeItem;
import com.ds.projectdawn.weapons.DaggerItem;
import com.ds.projectdawn.weapons.DemonSlayer;
import com.ds.projectdawn.weapons.InfiniteBond;
import com.ds.projectdawn.weapons.LastingNight;
import com.ds.projectdawn.weapons.TieredBow;
import com.ds.projectdawn.weapons.XpSword;
import com.ds.projectdawn.world.gen.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SlimeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value is the mod id that Forge matches against the mod's metadata. It must stay
 * equal to modid, because location() builds every registry name from that constant and not from
 * this literal.
 */
@Mod("projectdawn")
public class ProjectDawn {

    /**
     * Set by the constructor, so it stays null until Forge has constructed the mod. Nothing in
     * this class reads it, and any caller should only expect a value after mod construction.
     */
    public static ProjectDawn instance;
    /**
     * The namespace of every ResourceLocation that location() builds. Changing it renames every
     * block and item registered below, so worlds saved under the old names would no longer find
     * those objects.
     */
    public static final String modid = "projectdawn";
    /**
     * Named after modid, so this mod's log lines carry its id. Both setup methods and
     * registerBlocks write to it.
     */
    private static final Logger logger = LogManager.getLogger(modid);
    /**
     * The ten ItemGroup fields are static finals, so they are built once, when ProjectDawn is
     * first loaded. registerItems reaches them as ProjectDawn.common_weapons and so on, which
     * forces the class to load, so each group exists before any item that refers to it is
     * constructed.
     */
    public static final ItemGroup common_weapons = new CommonWeaponItemGroup();
    public static final ItemGroup uncommon_weapons = new UncommonWeaponItemGroup();
    public static final ItemGroup rare_weapons = new RareWeaponItemGroup();
    public static final ItemGroup legendary_weapons = new LegendaryWeaponItemGroup();
    public static final ItemGroup artifact_weapons = new ArtifactWeaponItemGroup();
    /**
     * The four tool groups hold the axe, pickaxe, shovel and hoe variants registered below. The
     * matching weapon groups above hold the swords, battleaxes, daggers and staffs of the same
     * materials.
     */
    public static final ItemGroup common_tools = new CommonToolsItemGroup();
    public static final ItemGroup uncommon_tools = new UncommonToolsItemGroup();
    public static final ItemGroup rare_tools = new RareToolsItemGroup();
    public static final ItemGroup legendary_tools = new LegendaryToolsItemGroup();
    /**
     * Takes the miscellaneous mod items such as lost_artifact, the mirrors, the heart containers
     * and soul_speed. Plain ingredients instead go into vanilla ItemGroup fields.
     */
    public static final ItemGroup project_dawn_misc = new ProjectDawnMISC();

    public ProjectDawn() {
        // Keeps a static handle to the one instance Forge creates.
        instance = this;
        // addListener works out which event to deliver from the method's parameter type. setup
        // therefore receives FMLCommonSetupEvent, which fires on both client and dedicated server.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // FMLClientSetupEvent only fires on the physical client, so clientRegistries never runs on
        // a dedicated server.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // COMMON, so the values are loaded before common setup, where ore generation reads them.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.SERVER_SPEC);
        // The listener's parameter is the parent ModConfigEvent type, so it receives both the
        // initial load and any later reload of this mod's configs. On a reload, the baked values
        // are refreshed without a restart.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onModConfigEvent);
        // This registers the @SubscribeEvent instance methods of this object on the game-wide
        // Forge bus. That bus is separate from the mod bus used for the lifecycle listeners above.
        MinecraftForge.EVENT_BUS.register(this);
        // A fresh EventHandler instance goes onto the same game bus, so its instance handlers
        // receive in-game events. This constructor keeps no other reference to it.
        MinecraftForge.EVENT_BUS.register(new EventHandler());

    }

    /**
     * Runs on the common setup event. By the existing note above, the COMMON config has already
     * loaded by then, so onModConfigEvent has baked the values that ore generation reads.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Ore generation is set up here, after registration, so the ore blocks that registerBlocks
        // created already exist in BlockList.
        OreGeneration.setupOreGeneration();
        // Logs only once the ore generation call has returned, so a missing line points to a
        // failure inside it.
        logger.info("Setup method registered.");
    }

    /**
     * Copies the loaded config values into OregenConfig.
     */
    private void onModConfigEvent(final ModConfig.ModConfigEvent event) {
        // A reference comparison is enough, because the ModConfig in the event holds the same spec
        // object that the constructor passed to registerConfig. Events for any other config of
        // this mod fail the check and are ignored.
        if (event.getConfig().getSpec() == ConfigHolder.SERVER_SPEC) {
            // This runs on both load and reload, so the values ore generation reads always match
            // the config file last loaded.
            ConfigHelper.bakeServer(event.getConfig());
        }
    }

    /**
     * Client-only setup currently does nothing beyond logging. Rendering or other client-side
     * hookups would belong here, because this method never runs on a server.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
        // Confirms in the log that the client setup event reached this mod.
        logger.info("ClientRegistries method registered.");
    }


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

    public static class RegistryEvents {
        /**
         * Must stay static, because the subscriber annotation registers the class and not an
         * instance. Forge calls it once for the Item registry, after the Block registry event, so
         * registerBlocks has already filled every BlockList field used near the end of the list.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Each argument is an assignment, so the ItemList field holds the very object that
            // goes into the registry. Every registry name must be unique. Every block from
            // registerBlocks gets a BlockItem named after the block's own registry name, which
            // gives each block an item form under the same id. For vanilla SwordItem, the second
            // argument adds to the tier's damage and the third is added to the base attack speed
            // of 4.0. For example, sword_trainers gets 4.0 − 2.3 = 1.7 attacks per second, and
            // sword_broken deals 2 less damage on the same tier.
            event.getRegistry().registerAll(

                    // Ingredients
                    ItemList.vial_empty = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)).setRegistryName(location("vial_empty")),
                    ItemList.vial_water = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16)).setRegistryName(location("vial_water")),
                    ItemList.stick_gold = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("stick_gold")),
                    ItemList.stick_iron = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("stick_iron")),
                    ItemList.bone_wither = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("bone_wither")),
                    ItemList.stick_netherbrick = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("stick_netherbrick")),
                    ItemList.magma_chunk = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("magma_chunk")),
                    ItemList.ruby = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("ruby")),
                    ItemList.amethyst = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("amethyst")),
                    ItemList.lost_artifact = new LostArtifact(new Item.Properties().func_200916_a(ProjectDawn.project_dawn_misc)).setRegistryName(location("lost_artifact")),
                    ItemList.mirror = new Item(new Item.Properties().func_200916_a(ProjectDawn.project_dawn_misc).func_200917_a(16)).setRegistryName(location("mirror")),
                    ItemList.mirror_magic = new MagicMirror(new Item.Properties().func_200916_a(ProjectDawn.project_dawn_misc).func_200917_a(1)).setRegistryName(location("mirror_magic")),
                    ItemList.axe_firebrand_broken = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1)).setRegistryName(location("axe_firebrand_broken")),
                    ItemList.pickaxe_firebrand_broken = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1)).setRegistryName(location("pickaxe_firebrand_broken")),
                    ItemList.battleaxe_firebrand_broken = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1)).setRegistryName(location("battleaxe_firebrand_broken")),
                    ItemList.sword_firebrand_broken = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1)).setRegistryName(location("sword_firebrand_broken")),
                    ItemList.shovel_firebrand_broken = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1)).setRegistryName(location("shovel_firebrand_broken")),
                    ItemList.hoe_firebrand_broken = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1)).setRegistryName(location("hoe_firebrand_broken")),
                    ItemList.heart_container = new HeartContainer(new Item.Properties().func_200916_a(ProjectDawn.project_dawn_misc).func_200917_a(16)).setRegistryName(location("heart_container")),
                    ItemList.heart_container_wither = new HeartContainerWither(new Item.Properties().func_200916_a(ProjectDawn.project_dawn_misc).func_200917_a(16)).setRegistryName(location("heart_container_wither")),
                    ItemList.soul_speed = new SoulSpeed(new Item.Properties().func_200916_a(ProjectDawn.project_dawn_misc).func_200917_a(16)).setRegistryName(location("soul_speed")),
                    ItemList.soul_flight = new SoulFlight(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("soul_flight")),
                    ItemList.stick_frozen = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("stick_frozen")),
                    ItemList.frozen_tear = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("frozen_tear")),
                    ItemList.stick_corrupted = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("stick_corrupted")),
                    ItemList.crystal_corrupted = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("crystal_corrupted")),
                    ItemList.fusion_core = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(location("fusion_core")),
                    // Common Weapons
                    ItemList.battleaxe_wood = new BattleaxeItem(SpecialWeaponList.wood, 4, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("battleaxe_wood")),
                    ItemList.battleaxe_stone = new BattleaxeItem(SpecialWeaponList.stone, 4, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("battleaxe_stone")),
                    ItemList.dagger_wood = new DaggerItem(SpecialWeaponList.wood, -3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("dagger_wood")),
                    ItemList.dagger_stone = new DaggerItem(SpecialWeaponList.stone, -3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("dagger_stone")),
                    ItemList.sword_broken = new SwordItem(SpecialWeaponList.trainers, -2, -2.3f, new Item.Properties().func_200916_a(ProjectDawn.common_weapons)).setRegistryName(location("sword_broken")),
                    ItemList.sword_trainers = new SwordItem(SpecialWeaponList.trainers, 0, -2.3f, new Item.Properties().func_200916_a(ProjectDawn.common_weapons)).setRegistryName(location("sword_trainers")),
                    ItemList.battleaxe_iron = new BattleaxeItem(SpecialWeaponList.iron, 4, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("battleaxe_iron")),
                    ItemList.dagger_iron = new DaggerItem(SpecialWeaponList.iron, -3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("dagger_iron")),
                    // Uncommon Weapons
                    ItemList.axe_prismarine = new AxeItem(ToolMaterialList.prismarinemt, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_tools)).setRegistryName(location("axe_prismarine")),
                    ItemList.pickaxe_prismarine = new PickaxeItem(ToolMaterialList.prismarinemt, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_tools)).setRegistryName(location("pickaxe_prismarine")),
                    ItemList.battleaxe_prismarine = new BattleaxeItem(ToolMaterialList.prismarinemt, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("battleaxe_prismarine")),
                    ItemList.sword_prismarine = new SwordItem(ToolMaterialList.prismarinemt, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("sword_prismarine")),
                    ItemList.shovel_prismarine = new ShovelItem(ToolMaterialList.prismarinemt, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_tools)).setRegistryName(location("shovel_prismarine")),
                    ItemList.hoe_prismarine = new HoeItem(ToolMaterialList.prismarinemt, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_tools)).setRegistryName(location("hoe_prismarine")),
                    ItemList.sword_knight = new SwordItem(SpecialWeaponList.knightly, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("sword_knight")),
                    ItemList.battleaxe_knight = new BattleaxeItem(SpecialWeaponList.knightly, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("battleaxe_knight")),
                    ItemList.sword_traveler = new SwordItem(SpecialWeaponList.traveler, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("sword_traveler")),
                    ItemList.sword_gorgho = new SwordItem(ToolMaterialList.gorgho, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("sword_gorgho")),
                    ItemList.battleaxe_gorgho = new BattleaxeItem(ToolMaterialList.gorgho, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_weapons)).setRegistryName(location("battleaxe_gorgho")),
                    ItemList.pickaxe_gorgho = new PickaxeItem(ToolMaterialList.gorgho, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.uncommon_tools)).setRegistryName(location("pickaxe_gorgho")),
                    // Rare Weapons
                    ItemList.battleaxe_gold = new BattleaxeItem(SpecialWeaponList.gold, 4, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("battleaxe_gold")),
                    ItemList.battleaxe_diamond = new BattleaxeItem(SpecialWeaponList.diamond, 4, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("battleaxe_diamond")),
                    ItemList.dagger_gold = new DaggerItem(SpecialWeaponList.gold, -3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("dagger_gold")),
                    ItemList.dagger_diamond = new DaggerItem(SpecialWeaponList.diamond, -3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("dagger_diamond")),
                    ItemList.axe_gold_emerald = new AxeItem(ToolMaterialList.emeraldgold, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_gold_emerald")),
                    ItemList.pickaxe_gold_emerald = new PickaxeItem(ToolMaterialList.emeraldgold, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_gold_emerald")),
                    ItemList.battleaxe_gold_emerald = new BattleaxeItem(ToolMaterialList.emeraldgold, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_gold_emerald")),
                    ItemList.sword_gold_emerald = new SwordItem(ToolMaterialList.emeraldgold, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_gold_emerald")),
                    ItemList.dagger_gold_emerald = new DaggerItem(ToolMaterialList.emeraldgold, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_gold_emerald")),
                    ItemList.shovel_gold_emerald = new ShovelItem(ToolMaterialList.emeraldgold, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_gold_emerald")),
                    ItemList.hoe_gold_emerald = new HoeItem(ToolMaterialList.emeraldgold, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_gold_emerald")),
                    ItemList.staff_gold_emerald = new BasicStaff(StaffList.emeraldstgold, 30, 1, -2, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("staff_gold_emerald")),
                    ItemList.axe_iron_emerald = new AxeItem(ToolMaterialList.emeraldiron, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_iron_emerald")),
                    ItemList.pickaxe_iron_emerald = new PickaxeItem(ToolMaterialList.emeraldiron, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_iron_emerald")),
                    ItemList.battleaxe_iron_emerald = new BattleaxeItem(ToolMaterialList.emeraldiron, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_iron_emerald")),
                    ItemList.sword_iron_emerald = new SwordItem(ToolMaterialList.emeraldiron, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_iron_emerald")),
                    ItemList.dagger_iron_emerald = new DaggerItem(ToolMaterialList.emeraldiron, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_iron_emerald")),
                    ItemList.shovel_iron_emerald = new ShovelItem(ToolMaterialList.emeraldiron, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_iron_emerald")),
                    ItemList.hoe_iron_emerald = new HoeItem(ToolMaterialList.emeraldiron, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_iron_emerald")),
                    ItemList.staff_iron_emerald = new BasicStaff(StaffList.emeraldstiron, 35, 1, -3, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("staff_iron_emerald")),
                    ItemList.axe_gold_ruby = new AxeItem(ToolMaterialList.rubygold, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_gold_ruby")),
                    ItemList.pickaxe_gold_ruby = new PickaxeItem(ToolMaterialList.rubygold, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_gold_ruby")),
                    ItemList.battleaxe_gold_ruby = new BattleaxeItem(ToolMaterialList.rubygold, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_gold_ruby")),
                    ItemList.sword_gold_ruby = new SwordItem(ToolMaterialList.rubygold, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_gold_ruby")),
                    ItemList.dagger_gold_ruby = new DaggerItem(ToolMaterialList.rubygold, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_gold_ruby")),
                    ItemList.shovel_gold_ruby = new ShovelItem(ToolMaterialList.rubygold, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_gold_ruby")),
                    ItemList.hoe_gold_ruby = new HoeItem(ToolMaterialList.rubygold, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_gold_ruby")),
                    ItemList.staff_gold_ruby = new BasicStaff(StaffList.rubystgold, 35, 1, -3, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("staff_gold_ruby")),
                    ItemList.axe_iron_ruby = new AxeItem(ToolMaterialList.rubyiron, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_iron_ruby")),
                    ItemList.pickaxe_iron_ruby = new PickaxeItem(ToolMaterialList.rubyiron, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_iron_ruby")),
                    ItemList.battleaxe_iron_ruby = new BattleaxeItem(ToolMaterialList.rubyiron, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_iron_ruby")),
                    ItemList.sword_iron_ruby = new SwordItem(ToolMaterialList.rubyiron, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_iron_ruby")),
                    ItemList.dagger_iron_ruby = new DaggerItem(ToolMaterialList.rubyiron, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_iron_ruby")),
                    ItemList.shovel_iron_ruby = new ShovelItem(ToolMaterialList.rubyiron, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_iron_ruby")),
                    ItemList.hoe_iron_ruby = new HoeItem(ToolMaterialList.rubyiron, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_iron_ruby")),
                    ItemList.staff_iron_ruby = new BasicStaff(StaffList.rubystiron, 40, 1, -4, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("staff_iron_ruby")),
                    ItemList.axe_gold_amethyst = new AxeItem(ToolMaterialList.amethystgold, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_gold_amethyst")),
                    ItemList.pickaxe_gold_amethyst = new PickaxeItem(ToolMaterialList.amethystgold, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_gold_amethyst")),
                    ItemList.battleaxe_gold_amethyst = new BattleaxeItem(ToolMaterialList.amethystgold, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_gold_amethyst")),
                    ItemList.sword_gold_amethyst = new SwordItem(ToolMaterialList.amethystgold, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_gold_amethyst")),
                    ItemList.dagger_gold_amethyst = new DaggerItem(ToolMaterialList.amethystgold, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_gold_amethyst")),
                    ItemList.shovel_gold_amethyst = new ShovelItem(ToolMaterialList.amethystgold, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_gold_amethyst")),
                    ItemList.hoe_gold_amethyst = new HoeItem(ToolMaterialList.amethystgold, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_gold_amethyst")),
                    ItemList.staff_gold_amethyst = new BasicStaff(StaffList.amethyststgold, 25, 1, -1, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("staff_gold_amethyst")),
                    ItemList.axe_iron_amethyst = new AxeItem(ToolMaterialList.amethystiron, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_iron_amethyst")),
                    ItemList.pickaxe_iron_amethyst = new PickaxeItem(ToolMaterialList.amethystiron, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_iron_amethyst")),
                    ItemList.battleaxe_iron_amethyst = new BattleaxeItem(ToolMaterialList.amethystiron, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_iron_amethyst")),
                    ItemList.sword_iron_amethyst = new SwordItem(ToolMaterialList.amethystiron, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_iron_amethyst")),
                    ItemList.dagger_iron_amethyst = new DaggerItem(ToolMaterialList.amethystiron, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_iron_amethyst")),
                    ItemList.shovel_iron_amethyst = new ShovelItem(ToolMaterialList.amethystiron, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_iron_amethyst")),
                    ItemList.hoe_iron_amethyst = new HoeItem(ToolMaterialList.amethystiron, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_iron_amethyst")),
                    ItemList.staff_iron_amethyst = new BasicStaff(StaffList.amethyststiron, 30, 1, -2, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("staff_iron_amethyst")),
                    ItemList.axe_fused = new AxeItem(ToolMaterialList.fused, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_fused")),
                    ItemList.battleaxe_fused = new BattleaxeItem(ToolMaterialList.fused, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_fused")),
                    ItemList.pickaxe_fused = new PickaxeItem(ToolMaterialList.fused, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_fused")),
                    ItemList.sword_fused = new SwordItem(ToolMaterialList.fused, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_fused")),
                    ItemList.shovel_fused = new ShovelItem(ToolMaterialList.fused, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_fused")),
                    ItemList.hoe_fused = new HoeItem(ToolMaterialList.fused, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_fused")),
                    ItemList.axe_quartz = new AxeItem(ToolMaterialList.netherquartz, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_quartz")),
                    ItemList.pickaxe_quartz = new PickaxeItem(ToolMaterialList.netherquartz, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_quartz")),
                    ItemList.battleaxe_quartz = new BattleaxeItem(ToolMaterialList.netherquartz, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_quartz")),
                    ItemList.sword_quartz = new SwordItem(ToolMaterialList.netherquartz, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_quartz")),
                    ItemList.dagger_quartz = new DaggerItem(ToolMaterialList.netherquartz, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_quartz")),
                    ItemList.shovel_quartz = new ShovelItem(ToolMaterialList.netherquartz, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_quartz")),
                    ItemList.hoe_quartz = new HoeItem(ToolMaterialList.netherquartz, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_quartz")),
                    ItemList.axe_quartz_netherbrick = new AxeItem(ToolMaterialList.netherquartz, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("axe_quartz_netherbrick")),
                    ItemList.pickaxe_quartz_netherbrick = new PickaxeItem(ToolMaterialList.netherquartz, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("pickaxe_quartz_netherbrick")),
                    ItemList.battleaxe_quartz_netherbrick = new BattleaxeItem(ToolMaterialList.netherquartz, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("battleaxe_quartz_netherbrick")),
                    ItemList.sword_quartz_netherbrick = new SwordItem(ToolMaterialList.netherquartz, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("sword_quartz_netherbrick")),
                    ItemList.dagger_quartz_netherbrick = new DaggerItem(ToolMaterialList.netherquartz, -3, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons)).setRegistryName(location("dagger_quartz_netherbrick")),
                    ItemList.shovel_quartz_netherbrick = new ShovelItem(ToolMaterialList.netherquartz, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("shovel_quartz_netherbrick")),
                    ItemList.hoe_quartz_netherbrick = new HoeItem(ToolMaterialList.netherquartz, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.rare_tools)).setRegistryName(location("hoe_quartz_netherbrick")),
                    ItemList.spellbook_evokerfangs = new EvokerFangsBook(StaffList.amethyststgold, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("spellbook_evokerfangs")),
                    ItemList.wand_enderpearl = new BasicStaff(StaffList.enderpearlwand, 35, 3, 0, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("wand_enderpearl")),
                    ItemList.wand_eyeofender = new BasicStaff(StaffList.endereyewand, 35, 4, 0, new Item.Properties().func_200916_a(ProjectDawn.rare_weapons).func_200917_a(1)).setRegistryName(location("wand_eyeofender")),
                    // LEGENDARY WEAPONS
                    ItemList.axe_firebrand = new AxeItem(ToolMaterialList.firebrand, 2.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("axe_firebrand")),
                    ItemList.pickaxe_firebrand = new PickaxeItem(ToolMaterialList.firebrand, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("pickaxe_firebrand")),
                    ItemList.battleaxe_firebrand = new BattleaxeItem(ToolMaterialList.firebrand, 4, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("battleaxe_firebrand")),
                    ItemList.sword_firebrand = new SwordItem(ToolMaterialList.firebrand, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_firebrand")),
                    ItemList.shovel_firebrand = new ShovelItem(ToolMaterialList.firebrand, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("shovel_firebrand")),
                    ItemList.hoe_firebrand = new HoeItem(ToolMaterialList.firebrand, -4.0f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("hoe_firebrand")),
                    ItemList.sword_cryptkeeper = new SwordItem(SpecialWeaponList.crypt, 0, -3.3f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_cryptkeeper")),
                    ItemList.sword_corruptedvengence = new SwordItem(SpecialWeaponList.vengence, 0, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_corruptedvengence")),
                    ItemList.sword_zazuzazu = new SwordItem(SpecialWeaponList.zazuzazu, 0, -2.0f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_zazuzazu")),
                    ItemList.sword_netherbuster = new SwordItem(SpecialWeaponList.netherbuster, 0, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_netherbuster")),
                    ItemList.pickaxe_iceblue = new PickaxeItem(ToolMaterialList.ice, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("pickaxe_iceblue")),
                    ItemList.pickaxe_iceyellow = new PickaxeItem(ToolMaterialList.ice, -4, -2.8f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("pickaxe_iceyellow")),
                    ItemList.shovel_iceblue = new ShovelItem(ToolMaterialList.ice, -4.0f, -3.0f, new Item.Properties().func_200916_a(ProjectDawn.legendary_tools)).setRegistryName(location("shovel_iceblue")),
                    ItemList.sword_iceblue = new SwordItem(ToolMaterialList.ice, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_iceblue")),
                    ItemList.sword_iceyellow = new SwordItem(ToolMaterialList.ice, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("sword_iceyellow")),
                    ItemList.dagger_hawkbrand = new DaggerItem(SpecialWeaponList.hawkbrand, 0, -1.8f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("dagger_hawkbrand")),
                    ItemList.greatsword_bigzoro = new SwordItem(SpecialWeaponList.bigzoro, 0, -3.2f, new Item.Properties().func_200916_a(ProjectDawn.legendary_weapons)).setRegistryName(location("greatsword_bigzoro")),
                    // ARTIFACT WEAPONS
                    ItemList.sword_infinitebond_unawakened = new SwordItem(SpecialWeaponList.infiniteu, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("sword_infinitebond_unawakened")),
                    ItemList.sword_infinitebond = new InfiniteBond(SpecialWeaponList.infinite, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("sword_infinitebond")),
                    ItemList.staff_wither = new WitherStaff(StaffList.wither, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("staff_wither")),
                    ItemList.sword_lastingnight = new LastingNight(SpecialWeaponList.lastingnight, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("sword_lastingnight")),
                    ItemList.sword_orzo = new SwordItem(SpecialWeaponList.orzo, 0, -3.3f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("sword_orzo")),
                    ItemList.sword_demonslayer = new DemonSlayer(SpecialWeaponList.demonslayer, 0, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("sword_demonslayer")),
                    ItemList.dagger_bloodlust = new SwordItem(SpecialWeaponList.bloodlust, 0, -1.6f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("dagger_bloodlust")),
                    ItemList.sword_xp = new XpSword(SpecialWeaponList.xp, -2.4f, new Item.Properties().func_200916_a(ProjectDawn.artifact_weapons)).setRegistryName(location("sword_xp")),
                    // TEST
                    ItemList.shield_test = new CustomShield(ToolMaterialList.emeraldgold, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("shield_test")),
                    ItemList.sword_test = new DemonSlayer(SpecialWeaponList.test, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("sword_test")),
                    ItemList.bow_test = new TieredBow(ToolMaterialList.emeraldgold, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bow_test")),
                    // BLOCKS
                    ItemList.test_block = new BlockItem(BlockList.test_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.test_block.getRegistryName()),
                    ItemList.pot_large = new BlockItem(BlockList.pot_large, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.pot_large.getRegistryName()),
                    ItemList.duskcrystal_block = new BlockItem(BlockList.duskcrystal_block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.duskcrystal_block.getRegistryName()),
                    ItemList.slime_block_purple = new BlockItem(BlockList.slime_block_purple, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.slime_block_purple.getRegistryName()),
                    ItemList.slime_block_blue = new BlockItem(BlockList.slime_block_blue, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.slime_block_blue.getRegistryName()),
                    ItemList.slime_block_red = new BlockItem(BlockList.slime_block_red, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.slime_block_red.getRegistryName()),
                    ItemList.slime_block_yellow = new BlockItem(BlockList.slime_block_yellow, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.slime_block_yellow.getRegistryName()),
                    ItemList.slime_block_pink = new BlockItem(BlockList.slime_block_pink, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.slime_block_pink.getRegistryName()),
                    ItemList.super_slime_block = new BlockItem(BlockList.super_slime_block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.super_slime_block.getRegistryName()),
                    ItemList.ruby_ore = new BlockItem(BlockList.ruby_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.ruby_ore.getRegistryName()),
                    ItemList.amethyst_ore = new BlockItem(BlockList.amethyst_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.amethyst_ore.getRegistryName()),
                    ItemList.dirt_corrupted = new BlockItem(BlockList.dirt_corrupted, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(BlockList.dirt_corrupted.getRegistryName()),
                    ItemList.infinite_pedestal = new BlockItem(BlockList.infinite_pedestal, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(BlockList.infinite_pedestal.getRegistryName()),
                    // ARMOR
                    ItemList.helmet_test = new ArmorItem(ArmorMaterialList.test, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("helmet_test")),
                    ItemList.chestplate_test = new ArmorItem(ArmorMaterialList.test, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("chestplate_test")),
                    ItemList.leggings_test = new ArmorItem(ArmorMaterialList.test, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("leggings_test")),
                    ItemList.boots_test = new ArmorItem(ArmorMaterialList.test, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("boots_test"))
            );
        }

        /**
         * Forge fires this before registerItems. Any block added here that should be placeable
         * from an inventory also needs a matching BlockItem entry in registerItems, named with the
         * block's getRegistryName().
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            // Assigns each BlockList field as the block is registered. Of the thirteen blocks, two
            // are SuperSlime instances (test_block and super_slime_block), five are vanilla
            // SlimeBlock instances and six are plain Block instances. Changing a block's class
            // changes its behaviour without changing its registry name.
            event.getRegistry().registerAll(
                    BlockList.test_block = new SuperSlime(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6f,6f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("test_block")),
                    BlockList.pot_large = new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0f,0f).harvestLevel(0).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("pot_large")),
                    BlockList.duskcrystal_block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6f,6f).harvestLevel(1).func_200947_a(SoundType.field_185851_d).func_200951_a(4)).setRegistryName(location("duskcrystal_block")),
                    BlockList.infinite_pedestal = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f).harvestLevel(-1).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("infinite_pedestal")),
                    BlockList.ruby_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f,3f).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("ruby_ore")),
                    BlockList.amethyst_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f,3f).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("amethyst_ore")),
                    BlockList.dirt_corrupted = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f,2.5f).harvestLevel(0).func_200947_a(SoundType.field_185849_b)).setRegistryName(location("dirt_corrupted")),
                    BlockList.slime_block_purple = new SlimeBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0f,0f).harvestLevel(1).func_200947_a(SoundType.field_185859_l)).setRegistryName(location("slime_block_purple")),
                    BlockList.slime_block_blue = new SlimeBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0f,0f).harvestLevel(1).func_200947_a(SoundType.field_185859_l)).setRegistryName(location("slime_block_blue")),
                    BlockList.slime_block_red = new SlimeBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0f,0f).harvestLevel(1).func_200947_a(SoundType.field_185859_l)).setRegistryName(location("slime_block_red")),
                    BlockList.slime_block_yellow = new SlimeBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0f,0f).harvestLevel(1).func_200947_a(SoundType.field_185859_l)).setRegistryName(location("slime_block_yellow")),
                    BlockList.slime_block_pink = new SlimeBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0f,0f).harvestLevel(1).func_200947_a(SoundType.field_185859_l)).setRegistryName(location("slime_block_pink")),
                    BlockList.super_slime_block = new SuperSlime(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0f,0f).harvestLevel(1).func_200947_a(SoundType.field_185859_l)).setRegistryName(location("super_slime_block"))

            );
            // Logged only after registerAll returns, so the line confirms that all thirteen blocks
            // were accepted.
            logger.info("Blocks registered.");
        }



        /**
         * Puts a short name into this mod's namespace. For example, location("ruby") gives
         * projectdawn:ruby. ResourceLocation rejects paths with disallowed characters such as
         * uppercase letters, so every name passed here must be lowercase, like the existing ones.
         */
        private static ResourceLocation location (String name) {
            // Uses the modid constant rather than the literal in @Mod, so the two must be kept
            // equal by hand.
            return new ResourceLocation(modid, name);
        }

    }
}
