package com.torrivex.miningoverhaul.main;

import com.torrivex.miningoverhaul.blocks.MiningOverhaulBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The mod's blocks tab. Its icon is read when the tab is drawn, after copper_ore has been created.
 */
public class ItemOverhaulBlocksTab extends CreativeTabs
{
	/**
	 * The index must not clash with another tab. MiningOverhaulMain passes
	 * CreativeTabs.getNextID() for it.
	 */
	public ItemOverhaulBlocksTab(int index, String label)
	{
		super(index, label);
	}
	
	/**
	 * A new stack is built on every call, so the icon follows whatever copper_ore holds at draw
	 * time.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(MiningOverhaulBlocks.copper_ore));
	}
}
