// Stand-in for Minecraft 1.11.2's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem
{
    private final ItemStack stack;

    /**
     * Ignores world and position, unlike Minecraft.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }
}
