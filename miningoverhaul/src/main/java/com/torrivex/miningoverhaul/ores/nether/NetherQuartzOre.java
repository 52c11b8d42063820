/*
 * Defines a pickaxe-mined ore block that registers itself and its item form when constructed, and
 * drops Items.field_151128_bU in a random count between two bounds. The public constructors chain
 * down to the four-argument one, with default material, hardness 2.0 and resistance 10.0. The
 * protected constructors also set the drop and count bounds that quantityDropped reads.
 */
package com.torrivex.miningoverhaul.ores.nether;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NetherQuartzOre extends Block {

	private Item drop = Items.field_151128_bU;
	private int meta;
	private int least_quantity = 2;
	private int most_quantity = 8;
	
	/**
	 * setRegistryName must run before the GameRegistry call, because that call registers the
	 * ItemBlock under getRegistryName().
	 */
	public NetherQuartzOre(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(MiningOverhaulMain.overhaulTabBlocks);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		setHarvestLevel("pickaxe", 1);
		setRegistryName(unlocalizedName);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}

	public NetherQuartzOre(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);

	}

	public NetherQuartzOre(String unlocalizedName) {
		this(unlocalizedName, 2.0f, 10.0f);
	}

	protected NetherQuartzOre(String unlocalizedName, Material material, Block drop, int least_quantity,
			int most_quantity) {
		this(unlocalizedName, material, 2.0f, 10.0f);
		this.drop = Item.func_150898_a(drop);
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
	}

	protected NetherQuartzOre(String unlocalizedName, Material material, Block drop) {
		// With both bounds at 1, quantityDropped takes its first branch and always returns 1,
		// whatever the fortune.
		this(unlocalizedName, material, drop, 1, 1);
	}

	@Override
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return Items.field_151128_bU;
	}

	@Override
	public int func_180651_a(IBlockState blockstate) {
		return meta;
	}

	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		if (least_quantity >= most_quantity) {
			return least_quantity;
		}

		// The nextInt bound is the gap between the bounds plus fortune plus one. With the defaults
		// 2 and 8 and fortune 0 that is nextInt(7), giving 2 to 8; fortune 2 gives nextInt(9), so
		// 2 to 10.
		return least_quantity + random.nextInt((most_quantity - least_quantity) + fortune + 1);
	}

}
