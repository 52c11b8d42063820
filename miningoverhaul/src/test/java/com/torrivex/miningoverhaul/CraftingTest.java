/*
 * Checks the crafting and smelting recipes present once the mod is loaded on the client side. Each
 * test reads the global CraftingManager recipe list or the FurnaceRecipes table after the
 * @BeforeClass load. recipeFor picks out the single recipe whose result is a given item. grid and
 * ingredients turn shaped and shapeless recipes into lists of registry paths, which are compared
 * with expected lists built by hand or by repeat. Mod items are reached by name through
 * LoadTest.item.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The recipes and smeltings that init adds. */
public class CraftingTest
{
    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        // The recipe counts and lookups below expect exactly what this client-side load registers,
        // so every test here depends on it having run first.
        Loader.load(MiningOverhaulMain.class, Side.CLIENT);
    }

    /**
     * Scans every registered recipe for one whose result item is output. A second match fails at
     * once with the "one recipe" message, and no match fails after the loop, so a caller gets back
     * exactly one recipe or the test stops.
     */
    private static IRecipe recipeFor(Item output)
    {
        IRecipe found = null;
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            if (recipe.func_77571_b().func_77973_b() == output)
            {
                assertNull("one recipe for " + output.getRegistryName(), found);
                found = recipe;
            }
        }
        assertNotNull("a recipe for " + output.getRegistryName(), found);
        return found;
    }

    /** The grid of a shaped recipe as item names, "-" for an empty slot. */
    private static List<String> grid(Item output)
    {
        List<String> names = new ArrayList<>();
        // The cast throws ClassCastException if the recipe is shapeless. The slots come in row
        // order, so a full 3x3 recipe gives nine names, top row first.
        for (ItemStack slot : ((ShapedRecipes) recipeFor(output)).field_77574_d)
        {
            // A null slot becomes "-"; any other slot gives the item's registry path without its
            // domain, such as "copper_chunk".
            names.add(slot == null ? "-" : slot.func_77973_b().getRegistryName().func_110623_a());
        }
        return names;
    }

    private static List<String> ingredients(Item output)
    {
        List<String> names = new ArrayList<>();
        // Ingredients keep their recipe order, so the expected lists in the tests must list them
        // in that order.
        for (ItemStack slot : ((ShapelessRecipes) recipeFor(output)).field_77579_b)
        {
            names.add(slot.func_77973_b().getRegistryName().func_110623_a());
        }
        return names;
    }

    /**
     * Builds a list of times copies of name; zero or a negative count gives an empty list.
     */
    private static List<String> repeat(String name, int times)
    {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < times; i++)
        {
            names.add(name);
        }
        return names;
    }

    @Test
    public void nineChunksMakeAMeshAndMeshesOrChunksMakeBronzeDyeAndRedstone()
    {
        // 39 = six nine-chunk meshes + bronze mesh + lapis dye + redstone + thirty tools (six
        // materials times five kinds), so any recipe beyond these fails here.
        assertEquals(39, CraftingManager.func_77594_a().func_77592_b().size());
        for (String metal : new String[] {"copper", "tin", "iron", "gold", "tungsten", "bauxite"})
        {
            // Each mesh is a full 3x3 grid of its chunk, so nine identical names, for example nine
            // "copper_chunk".
            assertEquals(metal, repeat(metal + "_chunk", 9), grid(LoadTest.item(metal + "_mesh")));
        }
        assertEquals(Arrays.asList("copper_mesh", "tin_mesh"), ingredients(LoadTest.item("bronze_mesh")));
        // Two lapis chunks make vanilla dye; the next check needs its metadata to be 4, the dye
        // damage value the game uses for lapis lazuli.
        assertEquals(repeat("lapis_chunk", 2), ingredients(Items.field_151100_aR));
        assertEquals(4, recipeFor(Items.field_151100_aR).func_77571_b().func_77960_j());
        assertEquals(repeat("redstone_chunk", 2), ingredients(Items.field_151137_ax));
    }

    @Test
    public void eachToolIsCraftedFromItsBarsAndSticks()
    {
        // Each pattern gives nine slots in row order, with B for a bar, S for a stick and - for
        // empty. For example, pickaxe "BBB-S--S-" is three bars across the top and sticks down the
        // middle column.
        String[][] shapes = {
            {"sword", "-B--B--S-"}, {"axe", "-BB-SB-S-"}, {"pickaxe", "BBB-S--S-"}, {"hoe", "-BB-S--S-"}, {"shovel", "-B--S--S-"}};
        for (String material : LoadTest.TOOL_MATERIALS)
        {
            // Emerald tools use the vanilla emerald item, whose path has no _bar suffix; every
            // other material uses its own bar, for example "tungsten_bar".
            String bar = material.equals("emerald") ? "emerald" : material + "_bar";
            for (String[] shape : shapes)
            {
                List<String> expected = new ArrayList<>();
                for (char slot : shape[1].toCharArray())
                {
                    expected.add(slot == 'B' ? bar : slot == 'S' ? "stick" : "-");
                }
                assertEquals(material + "_" + shape[0], expected, grid(LoadTest.item(material + "_" + shape[0])));
            }
        }
    }

    @Test
    public void meshesSmeltIntoBarsAndIronAndGoldIntoIngots()
    {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Seven smeltings, one for each mesh: copper, tin, bronze, tungsten, bauxite, iron and
        // gold.
        assertEquals(7, furnace.func_77599_b().size());
        for (String metal : new String[] {"copper", "tin", "bronze", "tungsten", "bauxite"})
        {
            // func_151395_a gives the smelting result for a stack; each of these five meshes must
            // become the mod's bar of the same metal.
            assertSame(metal, LoadTest.item(metal + "_bar"), furnace.func_151395_a(new ItemStack(LoadTest.item(metal + "_mesh"))).func_77973_b());
        }
        // Iron and gold meshes give the vanilla ingots instead, and LoadTest.MATERIALS lists no
        // iron or gold bar.
        assertSame(Items.field_151042_j, furnace.func_151395_a(new ItemStack(LoadTest.item("iron_mesh"))).func_77973_b());
        assertSame(Items.field_151043_k, furnace.func_151395_a(new ItemStack(LoadTest.item("gold_mesh"))).func_77973_b());
    }
}
