/*
 * Defines a creative tab labelled "miningoverhaul" that builds a new icon stack from
 * MOBlocks.coalOre on each call, so it depends on that field having been set by block
 * registration.
 */
package com.torrivex.miningoverhaul;

import com.torrivex.miningoverhaul.blocks.MOBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MOItemGroup extends ItemGroup {
    public MOItemGroup(){super("miningoverhaul");}
    public ItemStack func_78016_d(){
        // coal ore is used as the tab icon
        return new ItemStack(Item.func_150898_a(MOBlocks.coalOre));
    }
}
