// Stand-in for Minecraft 1.11.2's EntityPlayer: a player that counts its stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer
{
    private final Map<Achievement, Integer> stats = new HashMap<>();

    public void func_71064_a(Achievement stat, int amount)
    {
        this.stats.merge(stat, amount, Integer::sum);
    }

    /** The stand-in's reader of a stat. */
    public int getStat(Achievement stat)
    {
        return this.stats.getOrDefault(stat, 0);
    }
}
