/*
 * Checks what the mod registers when loaded on the client. It checks the block and item counts,
 * that each ore block has a block item of the same name, and that every material and tool item
 * exists. It also checks which creative tab holds each of them and which inventory model each item
 * is bound to. The name arrays and the item and block lookups are package-visible and are shared
 * with the other test classes, which reach the mod's content by registry path through them.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torrivex.miningoverhaul.blocks.MiningOverhaulBlocks;
import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on the client: what is registered, in which creative tab, bound to which model. */
public class LoadTest
{
    /**
     * Eleven names, each registered both as a block and as a block item under the same path.
     */
    static final String[] ORES = {"copper_ore", "tin_ore", "iron_ore", "gold_ore", "coal_ore", "diamond_ore", "tungsten_ore",
        "redstone_ore", "lapis_ore", "bauxite_ore", "netherquartz_ore"};
    /**
     * Twenty plain items: eight chunks, seven meshes and five bars.
     */
    static final String[] MATERIALS = {"copper_chunk", "tin_chunk", "iron_chunk", "gold_chunk", "tungsten_chunk", "redstone_chunk",
        "lapis_chunk", "bauxite_chunk", "copper_mesh", "tin_mesh", "bronze_mesh", "iron_mesh", "gold_mesh", "tungsten_mesh",
        "bauxite_mesh", "copper_bar", "tin_bar", "bronze_bar", "tungsten_bar", "bauxite_bar"};
    /**
     * Crossed with TOOL_KINDS, these give thirty tool names of the form material_kind, for example
     * emerald_pickaxe.
     */
    static final String[] TOOL_MATERIALS = {"copper", "tin", "bronze", "tungsten", "bauxite", "emerald"};
    /**
     * ToolTest pairs this order with its own array of classes (ItemSword, ItemPickaxe, ItemAxe,
     * ItemHoe, ItemSpade), so a reorder here must be mirrored there.
     */
    static final String[] TOOL_KINDS = {"sword", "pickaxe", "axe", "hoe", "shovel"};

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        Loader.load(MiningOverhaulMain.class, Side.CLIENT);
    }

    /**
     * Looks up only under the miningoverhaul domain, so vanilla items such as stick are reached
     * through Items instead.
     */
    static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("miningoverhaul", name));
    }

    static Block block(String name)
    {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("miningoverhaul", name));
    }

    @Test
    public void registersOresMaterialsAndToolsUnderTheModsNames()
    {
        // 11 blocks are the ores alone, and 61 items = 11 ore block items + 20 materials + 30
        // tools, so no other block or item may be registered.
        assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(61, ForgeRegistries.ITEMS.getValues().size());
        for (String ore : ORES)
        {
            assertNotNull(ore, block(ore));
            // The cast fails unless the ore's item is an ItemBlock, and func_179223_d must return
            // the very block registered under the same name.
            assertSame(ore, block(ore), ((ItemBlock) item(ore)).func_179223_d());
        }
        for (String material : MATERIALS)
        {
            assertNotNull(material, item(material));
            // Materials must be plain items, not block items.
            assertFalse(material, item(material) instanceof ItemBlock);
        }
        for (String material : TOOL_MATERIALS)
        {
            for (String kind : TOOL_KINDS)
            {
                assertNotNull(material + "_" + kind, item(material + "_" + kind));
            }
        }
        // The static fields must hold the same instances the registry returns.
        assertSame(MiningOverhaulBlocks.netherQuartz_ore, block("netherquartz_ore"));
        assertSame(MiningOverhaulItems.tin_bar, item("tin_bar"));
    }

    @Test
    public void tabsShowTheirIconsAndHoldOresMaterialsAndTools()
    {
        // Each tab's icon stack must carry a set item: the copper ore's block item, the copper
        // chunk and the copper pickaxe.
        assertSame(item("copper_ore"), MiningOverhaulMain.overhaulTabBlocks.func_78016_d().func_77973_b());
        assertSame(MiningOverhaulItems.copper_chunk, MiningOverhaulMain.overhaulTabItems.func_78016_d().func_77973_b());
        assertSame(MiningOverhaulItems.copper_pickaxe, MiningOverhaulMain.overhaulTabTools.func_78016_d().func_77973_b());
        for (String ore : ORES)
        {
            // Each ore block must report the blocks tab.
            assertSame(ore, MiningOverhaulMain.overhaulTabBlocks, block(ore).func_149708_J());
        }
        for (String material : MATERIALS)
        {
            assertSame(material, MiningOverhaulMain.overhaulTabItems, item(material).func_77640_w());
        }
        for (String material : TOOL_MATERIALS)
        {
            for (String kind : TOOL_KINDS)
            {
                assertSame(material + "_" + kind, MiningOverhaulMain.overhaulTabTools, item(material + "_" + kind).func_77640_w());
            }
        }
    }

    @Test
    public void everyItemAndOreIsBoundToItsInventoryModel()
    {
        // Minecraft.func_71410_x needs the client side, which the @BeforeClass load selects.
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
        // With size 61 and every registered item present as a key, the table has exactly one entry
        // per item and no others.
        assertEquals(61, models.size());
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            assertTrue(item.getRegistryName().toString(), models.containsKey(item));
            // Metadata 0 must map to the registry name plus "#inventory", for example
            // "miningoverhaul:tin_bar#inventory".
            assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
        }
    }
}
