/*
 * Plain item whose properties go through func_200916_a(MOMain.miningoverhaul) and whose registry
 * name is the constructor's argument.
 */
package com.torrivex.miningoverhaul.items;

import com.torrivex.miningoverhaul.MOMain;

import net.minecraft.item.Item;

public class MOItem extends Item{
	public MOItem(String unlocalizedName) {
		super(new Item.Properties().func_200916_a(MOMain.miningoverhaul));
		this.setRegistryName(unlocalizedName);
	}
}
