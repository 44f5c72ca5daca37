/*
 * Loads the mod through ExampleHost into a temporary game directory. It then checks what ended up
 * in the Forge registries under the mod's namespace, that every listed creative tab points at a
 * registered item, and that mods.toml carries the same mod id as ProjectDawn.modid. All checks sit
 * in one test method, so a failing early assertion hides every later one.
 */
package com.ds.projectdawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import host.ExampleHost;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectDawnLoadTest {
    @Test
    void loadingRegistersTheBlocksItemsAndTabs(@TempDir Path gameDir) throws Exception {
        ExampleHost.load(ProjectDawn.class, gameDir);

        // Only entries whose registry namespace equals ProjectDawn.modid are counted, so vanilla
        // blocks and items never enter the totals below.
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> block.getRegistryName().getNamespace().equals(ProjectDawn.modid)).collect(Collectors.toList());
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> item.getRegistryName().getNamespace().equals(ProjectDawn.modid)).collect(Collectors.toList());
        // These totals are fixed: adding or removing any block or item of the mod means updating
        // 13 or 167 here, and block items count toward the 167.
        assertEquals(13, blocks.size());
        assertEquals(167, items.size());
        for (Item item : items) {
            if (item instanceof BlockItem) {
                // A BlockItem must be registered under exactly the same name as the block it
                // belongs to.
                assertEquals(((BlockItem) item).getBlock().getRegistryName(), item.getRegistryName());
            }
        }
        for (ItemGroup group : new ItemGroup[] {ProjectDawn.common_weapons, ProjectDawn.uncommon_weapons, ProjectDawn.rare_weapons,
                ProjectDawn.legendary_weapons, ProjectDawn.artifact_weapons, ProjectDawn.common_tools, ProjectDawn.uncommon_tools,
                ProjectDawn.rare_tools, ProjectDawn.legendary_tools, ProjectDawn.project_dawn_misc}) {
            // assertSame compares identity, so a tab whose item only shares a name with the
            // registered one still fails; the tab label becomes the failure message.
            Item icon = group.func_78016_d().func_77973_b();
            assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), group.getLabel());
        }
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first entry of the mods array is read, so the mod's entry must come first.
            assertEquals(ProjectDawn.modid, mods.get(0).get("modId"));
        }
    }
}
