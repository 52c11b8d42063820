package com.torrivex.miningoverhaul.crafting;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipes; the item fields must be populated before this is called.
 */
public class MiningOverhaulCrafting
{
	/**
	 * Each mesh smelts into one bar and grants 1.0 experience; iron and gold meshes yield the
	 * vanilla ingots.
	 */
	public static void initCrafting()
	{
		GameRegistry.addSmelting(MiningOverhaulItems.copper_mesh, new ItemStack(MiningOverhaulItems.copper_bar), 1.0F);
		GameRegistry.addSmelting(MiningOverhaulItems.tin_mesh, new ItemStack(MiningOverhaulItems.tin_bar), 1.0F);
		GameRegistry.addSmelting(MiningOverhaulItems.bronze_mesh, new ItemStack(MiningOverhaulItems.bronze_bar), 1.0F);
		GameRegistry.addSmelting(MiningOverhaulItems.iron_mesh, new ItemStack(Items.field_151042_j), 1.0F);
		GameRegistry.addSmelting(MiningOverhaulItems.gold_mesh, new ItemStack(Items.field_151043_k), 1.0F);
		GameRegistry.addSmelting(MiningOverhaulItems.tungsten_mesh, new ItemStack(MiningOverhaulItems.tungsten_bar), 1.0F);
		GameRegistry.addSmelting(MiningOverhaulItems.bauxite_mesh, new ItemStack(MiningOverhaulItems.bauxite_bar), 1.0F);

	}
}
