package com.torrivex.miningoverhaul.items.tools;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Bronze axe whose unlocalized and registry name are the same string, listed in the mod's tools tab.
 */
public class ItemBronzeAxe extends ItemAxe
{
	public ItemBronzeAxe(String unlocalizedName, Item.ToolMaterial material)
	{
		// Damage 8 and speed -3.1 are fixed in this class, not taken from the material. Every axe
		// class shown passes the same pair.
		super(material, 8.0F, -3.1F);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MiningOverhaulMain.overhaulTabTools);
		this.setRegistryName(unlocalizedName);
	}
}
