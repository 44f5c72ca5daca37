// Example host, part of the plain stand-in for Minecraft 1.14.4 and Forge: it plays the game's
// part of loading the mod, then lets a player use the mod's items.
package host;

import com.ds.projectdawn.ProjectDawn;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class ExampleHost {
    private ExampleHost() {
    }

    /** Loads the mod as the game does, reading configs from gameDir/config. */
    public static void load(Class<?> modClass, Path gameDir) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        // 1. the registries, with the host's own biomes
        ForgeRegistries.BLOCKS = new ForgeRegistry<>();
        ForgeRegistries.ITEMS = new ForgeRegistry<>();
        ForgeRegistries.BIOMES = new ForgeRegistry<>();
        // Biomes come one per Biome.Category, named by the category in lower case (THEEND as
        // the_end), instead of the game's own list of biomes.
        for (Biome.Category category : Biome.Category.values()) {
            String name = category == Biome.Category.THEEND ? "the_end" : category.name().toLowerCase();
            ForgeRegistries.BIOMES.registerAll(new Biome(category).setRegistryName(new ResourceLocation(name)));
        }
        // 2. the mod bus and the loading context, then the @Mod class
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
        ModLoadingContext.set(context);
        IEventBus modBus = context.getModEventBus();
        modClass.getConstructor().newInstance();
        // 3. the nested subscribers
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // 4. registration
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        // 5. COMMON and CLIENT configs; SERVER ones wait for a world's server
        for (ModConfig config : context.getConfigs()) {
            if (config.getType() != ModConfig.Type.SERVER) {
                Path file = gameDir.resolve("config").resolve(config.getFileName());
                // A missing file gives setConfig null and nothing is written; Forge instead
                // creates the file, filled with the spec's defaults, before loading it.
                config.getSpec().setConfig(Files.exists(file) ? new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR) : null);
                modBus.post(new ModConfig.Loading(config));
            }
        }
        // 6. setup
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load(ProjectDawn.class, Paths.get("").toAbsolutePath());
        System.out.println("Registered under " + ProjectDawn.modid + ": " + modEntries(ForgeRegistries.BLOCKS.getValues()).size()
                + " blocks, " + modEntries(ForgeRegistries.ITEMS.getValues()).size() + " items");
        for (ItemGroup group : ItemGroup.GROUPS) {
            if (group.getClass().getName().startsWith(ProjectDawn.class.getPackage().getName())) {
                StringJoiner items = new StringJoiner(", ");
                for (Item item : modEntries(ForgeRegistries.ITEMS.getValues())) {
                    if (item.getGroup() == group) {
                        items.add(item.getRegistryName().getPath());
                    }
                }
                System.out.println("Tab " + group.getLabel() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + "): " + items);
            }
        }
        Block rubyOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ProjectDawn.modid, "ruby_ore"));
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            String ore = "no ruby ore";
            for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                if (feature.config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.config).state.func_177230_c() == rubyOre) {
                    CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
                    ore = "ruby ore, count " + range.count + ", heights " + range.bottomOffset + " to " + range.maximum
                            + " (top offset " + range.topOffset + "), vein size " + ((OreFeatureConfig) feature.config).size;
                }
            }
            System.out.println("Biome " + biome.getRegistryName() + ": " + ore);
        }
        for (String name : args) {
            System.out.println(use(name));
        }
    }

    /**
     * A survival player of level 10, on the ground of a server world that holds one stronghold
     * start, right-clicks the item from the main hand; tells what that did.
     */
    static String use(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ProjectDawn.modid, name));
        if (item == null) {
            return name + ": no such item";
        }
        World world = new World(false);
        world.func_72863_F().func_201711_g().addStructureStart("Stronghold", new BlockPos(200, 30, 600));
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        player.field_70122_E = true;
        player.field_71067_cb = 10;
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item));
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        float maxHealth = player.func_110138_aP();
        double speed = player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        int count = held.getCount();
        int damage = held.getDamage();

        ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);

        List<String> changes = new ArrayList<>();
        changed(changes, "level", 10, player.field_71067_cb);
        changed(changes, "max health", maxHealth, player.func_110138_aP());
        changed(changes, "movement speed", speed, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        changed(changes, "vertical motion", 0.0D, player.func_213322_ci().field_72448_b);
        changed(changes, "count", count, held.getCount());
        changed(changes, "damage", damage, held.getDamage());
        for (ItemStack stack : player.field_71071_by.mainInventory) {
            if (!stack.isEmpty()) {
                changes.add("got " + stack.func_77973_b().getRegistryName());
            }
        }
        for (Entity entity : world.entities) {
            changes.add(String.format("spawned %s at (%.2f, %.2f, %.2f)", entity.getClass().getSimpleName(),
                    entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        }
        for (SoundEvent sound : world.sounds) {
            changes.add("sound " + sound.getName().getPath());
        }
        changed(changes, "cooldown", 0, player.func_184811_cZ().getCooldown(item));
        return name + ": " + result.getType() + (changes.isEmpty() ? "" : "; " + String.join("; ", changes));
    }

    private static void changed(List<String> changes, String what, Number before, Number after) {
        if (!before.equals(after)) {
            changes.add(what + " " + before + " -> " + after);
        }
    }

    private static <V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> List<V> modEntries(Iterable<V> entries) {
        List<V> mine = new ArrayList<>();
        for (V entry : entries) {
            if (entry.getRegistryName().getNamespace().equals(ProjectDawn.modid)) {
                mine.add(entry);
            }
        }
        return mine;
    }
}
