// Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150348_b = block("stone");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150424_aL = block("netherrack");

    private static Block block(String name)
    {
        return new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
    }
}
