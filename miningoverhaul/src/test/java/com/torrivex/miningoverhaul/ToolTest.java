/*
 * Checks the six tool materials' figures, and that each of the thirty tools has the right vanilla
 * tool class, is built on its material and has that material's durability. The materials are read
 * after loading the mod and kept in a static array, so they can be matched by index with
 * LoadTest.TOOL_MATERIALS. Tool names come from crossing that array with LoadTest.TOOL_KINDS.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The six tool materials, and each tool built on its own. */
public class ToolTest
{
    /** In the order of LoadTest.TOOL_MATERIALS. */
    private static Item.ToolMaterial[] materials;

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        Loader.load(MiningOverhaulMain.class, Side.CLIENT);
        materials = new Item.ToolMaterial[] {MiningOverhaulItems.COPPER, MiningOverhaulItems.TIN, MiningOverhaulItems.BRONZE,
            MiningOverhaulItems.TUNGSTEN, MiningOverhaulItems.BAUXITE, MiningOverhaulItems.EMERALD};
    }

    @Test
    public void materialsHaveTheirFigures()
    {
        // harvest level, uses, efficiency, damage, enchantability
        float[][] figures = {{1, 170, 5, 1, 12}, {1, 170, 5, 1, 12}, {2, 350, 6, 2, 12}, {3, 2000, 10, 6, 18}, {2, 700, 7, 3, 12}, {3, 1600, 8, 6, 12}};
        // The rows are compared as Arrays.toString of floats, so whole numbers print with ".0";
        // copper must print as [1.0, 170.0, 5.0, 1.0, 12.0].
        for (int i = 0; i < materials.length; i++)
        {
            Item.ToolMaterial material = materials[i];
            // A material's name must be its upper-cased entry, for example "TUNGSTEN" for
            // "tungsten".
            assertEquals(LoadTest.TOOL_MATERIALS[i].toUpperCase(), material.toString());
            float[] actual = {material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()};
            assertEquals(material.toString(), Arrays.toString(figures[i]), Arrays.toString(actual));
        }
    }

    @Test
    public void eachToolIsBuiltOnItsMaterial()
    {
        // Indexed like LoadTest.TOOL_KINDS, with ItemSpade standing for the shovel.
        Class<?>[] kinds = {ItemSword.class, ItemPickaxe.class, ItemAxe.class, ItemHoe.class, ItemSpade.class};
        for (int i = 0; i < materials.length; i++)
        {
            for (int k = 0; k < kinds.length; k++)
            {
                String name = LoadTest.TOOL_MATERIALS[i] + "_" + LoadTest.TOOL_KINDS[k];
                Item tool = LoadTest.item(name);
                assertTrue(name, kinds[k].isInstance(tool));
                // Swords and hoes report their material name through their own getters, while
                // pickaxe, axe and shovel share ItemTool's. Each result is compared with the
                // material's toString.
                String material = tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j()
                    : tool instanceof ItemHoe ? ((ItemHoe) tool).func_77842_f() : ((ItemTool) tool).func_77861_e();
                assertEquals(name, materials[i].toString(), material);
                // A tool's durability must equal its material's max uses, for example 2000 for
                // every tungsten tool.
                assertEquals(name, materials[i].func_77997_a(), tool.func_77612_l());
            }
        }
    }
}
