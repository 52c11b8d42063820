// Stand-in for Minecraft 1.11.2's FurnaceRecipes: the smelting list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a()
    {
        return field_77606_a;
    }

    /**
     * The experience is ignored here, unlike Minecraft, which stores it for the smelted output.
     */
    public void func_151396_a(Item input, ItemStack output, float experience)
    {
        this.field_77604_b.put(new ItemStack(input), output);
    }

    /** What the stack smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
        {
            if (entry.getKey().func_77973_b() == input.func_77973_b())
            {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.field_77604_b;
    }
}
