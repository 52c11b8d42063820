// Stand-in for Forge 1.11.2's GameRegistry: registration, recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<>();

    /** Registers a block in the block registry and an item in the item registry. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        if (object instanceof Block)
        {
            ForgeRegistries.BLOCKS.register((Block) object);
        }
        else if (object instanceof Item)
        {
            ForgeRegistries.ITEMS.register((Item) object);
        }
        else
        {
            throw new IllegalArgumentException("no registry takes " + object);
        }
        return object;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name)
    {
        object.setRegistryName(name);
        return register(object);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float experience)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, experience);
    }

    /** Generators run in the order of their weights, the lightest first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGeneratorWeights.put(generator, weight);
        // A generator registered twice runs twice here; Forge keeps its generators in a set, so it
        // runs once.
        worldGenerators.add(generator);
        worldGenerators.sort(Comparator.comparing(worldGeneratorWeights::get));
    }

    /** The stand-in's reader of the world generators, in their order. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        return worldGenerators;
    }
}
