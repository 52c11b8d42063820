package com.torrivex.miningoverhaul.main;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's tools tab. Its icon is read when the tab is drawn, after copper_pickaxe has been created.
 */
public class ItemOverhaulToolsTab extends CreativeTabs
{
	public ItemOverhaulToolsTab(int index, String label)
	{
		super(index, label);
	}
	
	/**
	 * copper_pickaxe is read on each call, so the tab can be created before the tools exist.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(MiningOverhaulItems.copper_pickaxe);
	}
}
