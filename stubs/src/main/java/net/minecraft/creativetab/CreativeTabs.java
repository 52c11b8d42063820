// Stand-in for Minecraft 1.11.2's CreativeTabs: numbered tabs, each with a label and an icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private static final List<CreativeTabs> field_78032_a = new ArrayList<>();
    private final String field_78034_o;

    public CreativeTabs(int index, String label)
    {
        while (field_78032_a.size() <= index)
        {
            field_78032_a.add(null);
        }
        field_78032_a.set(index, this);
        this.field_78034_o = label;
    }

    public static int getNextID()
    {
        return field_78032_a.size();
    }

    public abstract ItemStack func_78016_d();
}
