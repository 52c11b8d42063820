// Stand-in for Minecraft 1.11.2's CraftingManager: the list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<>();

    public static CraftingManager func_77594_a()
    {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.field_77597_b;
    }

    /** Rows of the pattern first, then pairs of a key character and its ingredient. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... recipe)
    {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // Minecraft also takes the rows as one String array; here that array is cast as a key
        // character and throws.
        while (recipe[i] instanceof String)
        {
            rows.add((String) recipe[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i + 1 < recipe.length; i += 2)
        {
            keys.put((Character) recipe[i], stackOf(recipe[i + 1]));
        }
        int width = rows.stream().mapToInt(String::length).max().orElse(0);
        ItemStack[] ingredients = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int column = 0; column < rows.get(row).length(); column++)
            {
                ingredients[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        ShapedRecipes shaped = new ShapedRecipes(width, rows.size(), ingredients, output);
        this.field_77597_b.add(shaped);
        return shaped;
    }

    public void func_77596_b(ItemStack output, Object... recipe)
    {
        List<ItemStack> ingredients = new ArrayList<>();
        for (Object ingredient : recipe)
        {
            ingredients.add(stackOf(ingredient));
        }
        this.field_77597_b.add(new ShapelessRecipes(output, ingredients));
    }

    /**
     * Unlike Minecraft, which takes a Block as a stack of any metadata and copies given stacks, a
     * Block throws here and stacks are kept uncopied.
     */
    private static ItemStack stackOf(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof ItemStack)
        {
            return (ItemStack) ingredient;
        }
        throw new IllegalArgumentException("not a recipe ingredient: " + ingredient);
    }
}
