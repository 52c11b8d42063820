package com.torrivex.miningoverhaul.items.tools;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Emerald sword whose unlocalized and registry name are the same string, listed in the mod's tools tab.
 */
public class ItemEmeraldSword extends ItemSword
{
	/**
	 * One string sets both names here, so each instance needs a name no other registered item
	 * uses.
	 */
	public ItemEmeraldSword(String unlocalizedName, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MiningOverhaulMain.overhaulTabTools);
		this.setRegistryName(unlocalizedName);
	}
}
