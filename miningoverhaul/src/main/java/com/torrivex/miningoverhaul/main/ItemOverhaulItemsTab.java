package com.torrivex.miningoverhaul.main;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's items tab. Its icon is read when the tab is drawn, after copper_chunk has been created.
 */
public class ItemOverhaulItemsTab extends CreativeTabs
{
	public ItemOverhaulItemsTab(int index, String label)
	{
		super(index, label);
	}
	
	/**
	 * copper_chunk is read on each call, not at construction, which lets this tab exist before the
	 * items do.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(MiningOverhaulItems.copper_chunk);
	}
}
