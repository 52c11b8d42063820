/*
 * Builds one instance of each ore block class, keeps it in a public static field and registers
 * that same instance with Forge's GameRegistry. The fields stay null until the matching create
 * method runs, so any code that reads them has to run after that call. Ordinary ores and nether
 * ores are created by separate methods, so each group can be set up on its own.
 */
package com.torrivex.miningoverhaul.blocks;

import com.torrivex.miningoverhaul.ores.BauxiteOre;
import com.torrivex.miningoverhaul.ores.CoalOre;
import com.torrivex.miningoverhaul.ores.CopperOre;
import com.torrivex.miningoverhaul.ores.DiamondOre;
import com.torrivex.miningoverhaul.ores.GoldOre;
import com.torrivex.miningoverhaul.ores.IronOre;
import com.torrivex.miningoverhaul.ores.LapisOre;
import com.torrivex.miningoverhaul.ores.RedstoneOre;
import com.torrivex.miningoverhaul.ores.TinOre;
import com.torrivex.miningoverhaul.ores.TungstenOre;
import com.torrivex.miningoverhaul.ores.nether.NetherQuartzOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MiningOverhaulBlocks {
	

	//Ores
	public static Block copper_ore;
	public static Block tin_ore;
	public static Block iron_ore;
	public static Block gold_ore;
	public static Block coal_ore;
	public static Block diamond_ore;
	public static Block tungsten_ore;
	public static Block redstone_ore;
	public static Block lapis_ore;
	public static Block bauxite_ore;
	
	//Nether Ores
	public static Block netherQuartz_ore;
	
	//Explosives
	public static Block miningTnt;
	
	
	/**
	 * The assignment sits inside the register call, so the field and the registered block are one
	 * object. Calling this a second time would overwrite every field with a fresh instance. Each
	 * constructor gets a different name string.
	 */
	public static void createOres(){
		
		GameRegistry.register((copper_ore = new CopperOre("copper_ore")));
		GameRegistry.register((tin_ore = new TinOre("tin_ore")));
		GameRegistry.register((iron_ore = new IronOre("iron_ore")));
		GameRegistry.register((gold_ore = new GoldOre("gold_ore")));
		GameRegistry.register((coal_ore = new CoalOre("coal_ore")));
		GameRegistry.register((diamond_ore = new DiamondOre("diamond_ore")));
		GameRegistry.register((tungsten_ore = new TungstenOre("tungsten_ore")));
		GameRegistry.register((redstone_ore = new RedstoneOre("redstone_ore")));
		GameRegistry.register((lapis_ore = new LapisOre("lapis_ore")));
		GameRegistry.register((bauxite_ore = new BauxiteOre("bauxite_ore")));

	}
	
	/**
	 * Sets netherQuartz_ore the same way, and nothing here depends on createOres having run first.
	 */
	public static void createNetherOres(){
		GameRegistry.register((netherQuartz_ore = new NetherQuartzOre("netherQuartz_ore")));
	}
	
	
	public static void createExplosives(){
	}
}
