/*
 * Runs the mod's setup across the Forge lifecycle. preInit hooks up the ore-generation handler,
 * builds items, ores, tools and nether ores, then registers the general event handler. init, which
 * Forge calls after preInit, adds the world generator and the crafting setup.
 */
package com.torrivex.miningoverhaul.proxy;

import com.torrivex.miningoverhaul.blocks.MiningOverhaulBlocks;
import com.torrivex.miningoverhaul.crafting.MiningOverhaulCrafting;
import com.torrivex.miningoverhaul.event.EventHandler;
import com.torrivex.miningoverhaul.event.OreGenEventHandler;
import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.world.MiningOverhaulWorldGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e){
		// The ore-generation handler goes on ORE_GEN_BUS, not the general bus, so it receives ore
		// generation events only.
		MinecraftForge.ORE_GEN_BUS.register(new OreGenEventHandler());
		
		MiningOverhaulItems.createItems();
		MiningOverhaulBlocks.createOres();	
	    MiningOverhaulItems.createTools();
	    MiningOverhaulBlocks.createNetherOres();
	 	FMLCommonHandler.instance().bus().register(new EventHandler());
		

	}
	public void init(FMLInitializationEvent e){

		// The second argument is the generation weight that Forge uses to order this generator
		// among other registered generators.
		GameRegistry.registerWorldGenerator(new MiningOverhaulWorldGen(), 0);
		MiningOverhaulCrafting.initCrafting();
		
	}
	public void postInit(FMLPostInitializationEvent e){	}
}
