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
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Static handlers on this class receive Forge registry and model events; all ore fields must be
 * assigned before those events fire.
 */
@Mod.EventBusSubscriber(modid = "miningoverhaul")
public class MiningOverhaulBlocks
{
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
	
	public static Block netherQuartz_ore;
	
	/**
	 * Must run before the block and item registry events, or the register calls receive null
	 * fields.
	 */
	public static void createOres()
	{
		// Each string becomes both the unlocalized and registry name, so it must be unique within
		// the mod.
		copper_ore = new CopperOre("copper_ore");
		tin_ore = new TinOre("tin_ore");
		iron_ore = new IronOre("iron_ore");
		gold_ore = new GoldOre("gold_ore");
		coal_ore = new CoalOre("coal_ore");
		diamond_ore = new DiamondOre("diamond_ore");
		tungsten_ore = new TungstenOre("tungsten_ore");
		redstone_ore = new RedstoneOre("redstone_ore");
		lapis_ore = new LapisOre("lapis_ore");
		bauxite_ore = new BauxiteOre("bauxite_ore");
	}
	
	/**
	 * Kept separate from createOres, yet netherQuartz_ore is registered unconditionally below, so
	 * this must also have run.
	 */
	public static void createNetherOres()
	{
		netherQuartz_ore = new NetherQuartzOre("netherQuartz_ore");
	}
	
	/**
	 * Each ore gets an ItemBlock sharing its block's registry name, so the block can exist as an
	 * inventory item.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(new ItemBlock(copper_ore).setRegistryName(copper_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(tin_ore).setRegistryName(tin_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(iron_ore).setRegistryName(iron_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(gold_ore).setRegistryName(gold_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(coal_ore).setRegistryName(coal_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(diamond_ore).setRegistryName(diamond_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(tungsten_ore).setRegistryName(tungsten_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(redstone_ore).setRegistryName(redstone_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(lapis_ore).setRegistryName(lapis_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(bauxite_ore).setRegistryName(bauxite_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(netherQuartz_ore).setRegistryName(netherQuartz_ore.getRegistryName()));
	}
	
	/**
	 * Registers the same eleven blocks; every block here needs a matching ItemBlock above and a
	 * render entry below.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(copper_ore);
		event.getRegistry().register(tin_ore);
		event.getRegistry().register(iron_ore);
		event.getRegistry().register(gold_ore);
		event.getRegistry().register(coal_ore);
		event.getRegistry().register(diamond_ore);
		event.getRegistry().register(tungsten_ore);
		event.getRegistry().register(redstone_ore);
		event.getRegistry().register(lapis_ore);
		event.getRegistry().register(bauxite_ore);
		event.getRegistry().register(netherQuartz_ore);
	}
	
	/**
	 * Client-side model binding; Item.func_150898_a returns the ItemBlock registered for each ore.
	 */
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event)
	{
		registerRender(Item.func_150898_a(copper_ore));
		registerRender(Item.func_150898_a(tin_ore));
		registerRender(Item.func_150898_a(iron_ore));
		registerRender(Item.func_150898_a(gold_ore));
		registerRender(Item.func_150898_a(coal_ore));
		registerRender(Item.func_150898_a(diamond_ore));
		registerRender(Item.func_150898_a(tungsten_ore));
		registerRender(Item.func_150898_a(redstone_ore));
		registerRender(Item.func_150898_a(lapis_ore));
		registerRender(Item.func_150898_a(bauxite_ore));
		registerRender(Item.func_150898_a(netherQuartz_ore));
	}
	
	/**
	 * Binds metadata 0 to the model named after the item's registry name with the "inventory"
	 * variant.
	 */
	public static void registerRender(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
