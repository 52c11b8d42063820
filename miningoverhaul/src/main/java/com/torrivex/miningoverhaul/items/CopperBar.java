/*
 * Item whose constructor gives its name to func_77655_b and setRegistryName, and
 * MiningOverhaulMain.overhaulTabItems to func_77637_a.
 */
package com.torrivex.miningoverhaul.items;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.Item;

public class CopperBar extends Item
{
	public CopperBar(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MiningOverhaulMain.overhaulTabItems);
		this.setRegistryName(unlocalizedName);
	}
}
