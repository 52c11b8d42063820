// Stand-in for Minecraft 1.11.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151128_bU = item("quartz");
    /**
     * This stub makes dye a plain Item; in the game it is ItemDye, with sixteen colour subtypes
     * chosen by metadata.
     */
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");

    private static Item item(String name)
    {
        return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
    }
}
