// Stand-in for Minecraft 1.11.2's Achievement: a stat with its place on a page and its icon.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class Achievement
{
    private static final Map<String, Achievement> registered = new LinkedHashMap<>();
    public final String field_75975_e;
    private final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;
    private boolean independent;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        this.field_75975_e = statId;
        this.name = "achievement." + name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    public Achievement func_75966_h()
    {
        this.independent = true;
        return this;
    }

    /** Registers the stat; an id can be registered once. */
    public Achievement func_75971_g()
    {
        // Minecraft also adds a registered achievement to its achievement list; this stub keeps
        // only the map of ids.
        if (registered.putIfAbsent(this.field_75975_e, this) != null)
        {
            throw new IllegalStateException("stat id " + this.field_75975_e + " is taken");
        }
        return this;
    }

    @Override
    public String toString()
    {
        return this.field_75975_e;
    }
}
