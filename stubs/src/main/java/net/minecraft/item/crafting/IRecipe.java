// Stand-in for Minecraft 1.11.2's IRecipe: a crafting recipe's output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    ItemStack func_77571_b();
}
