/*
 * Creates and registers the mod's eleven ore blocks and one block item for each, keeping every
 * instance in a public static field for other code such as MOItemGroup. Forge calls
 * onBlocksRegistration for the block registry and onItemsRegistration for the item registry. The
 * item handler reads the block fields, so it relies on Forge firing the block event first;
 * otherwise each BlockItem would wrap null. Each ore follows the same steps of construct, name and
 * register, and its item takes the same registry name as its block.
 */
package com.torrivex.miningoverhaul.blocks;

import com.torrivex.miningoverhaul.MOMain;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * RegistryEvent.Register is posted on the mod event bus, so the static handlers below receive it
 * only because the bus is set to MOD.
 */
@Mod.EventBusSubscriber(modid="miningoverhaul", bus= Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("miningoverhaul")
public final class MOBlocks {
    //Blocks
    public static Block coalOre;
    /**
     * Each block field stays null until onBlocksRegistration assigns it, so reading one earlier,
     * from the item handler or MOItemGroup, yields null.
     */
    public static Block ironOre;
    public static Block goldOre;
    public static Block tinOre;
    public static Block copperOre;
    public static Block lapisOre;
    public static Block redstoneOre;
    public static Block diamondOre;
    public static Block emeraldOre;
    public static Block tungstenOre;
    public static Block bauxiteOre;

    // Items
    public static BlockItem coalOreItem;
    /**
     * Item fields are likewise null until onItemsRegistration runs; each one holds the BlockItem
     * registered under the same id as its block.
     */
    public static BlockItem ironOreItem;
    public static BlockItem goldOreItem;
    public static BlockItem tinOreItem;
    public static BlockItem copperOreItem;
    public static BlockItem lapisOreItem;
    public static BlockItem redstoneOreItem;
    public static BlockItem diamondOreItem;
    public static BlockItem emeraldOreItem;
    public static BlockItem tungstenOreItem;
    public static BlockItem bauxiteOreItem;


    /**
     * Builds each ore, names it in the miningoverhaul namespace and registers it right away. The
     * name has to be set before register, because Forge rejects entries that have no registry
     * name.
     */
    @SubscribeEvent
    public static void onBlocksRegistration(final RegistryEvent.Register<Block> blockRegisterEvent){
        {
            // setRegistryName returns the block itself, so construction and naming fit in one
            // assignment; here coal_ore becomes the id miningoverhaul:coal_ore.
            coalOre = new CoalOre().setRegistryName("miningoverhaul", "coal_ore");
            blockRegisterEvent.getRegistry().register(coalOre);
            ironOre = new IronOre().setRegistryName("miningoverhaul", "iron_ore");
            blockRegisterEvent.getRegistry().register(ironOre);
            goldOre = new GoldOre().setRegistryName("miningoverhaul", "gold_ore");
            blockRegisterEvent.getRegistry().register(goldOre);
            tinOre = new TinOre().setRegistryName("miningoverhaul", "tin_ore");
            blockRegisterEvent.getRegistry().register(tinOre);
            copperOre = new CopperOre().setRegistryName("miningoverhaul", "copper_ore");
            blockRegisterEvent.getRegistry().register(copperOre);
            lapisOre = new LapisOre().setRegistryName("miningoverhaul", "lapis_ore");
            blockRegisterEvent.getRegistry().register(lapisOre);
            redstoneOre = new RedstoneOre().setRegistryName("miningoverhaul", "redstone_ore");
            blockRegisterEvent.getRegistry().register(redstoneOre);
            diamondOre = new DiamondOre().setRegistryName("miningoverhaul", "diamond_ore");
            blockRegisterEvent.getRegistry().register(diamondOre);
            emeraldOre = new EmeraldOre().setRegistryName("miningoverhaul", "emerald_ore");
            blockRegisterEvent.getRegistry().register(emeraldOre);
            tungstenOre = new TungstenOre().setRegistryName("miningoverhaul", "tungsten_ore");
            blockRegisterEvent.getRegistry().register(tungstenOre);
            bauxiteOre = new BauxiteOre().setRegistryName("miningoverhaul", "bauxite_ore");
            blockRegisterEvent.getRegistry().register(bauxiteOre);
        }
    }
    // creates one block item per ore, named like its block
    @SubscribeEvent
    public static void onItemsRegistration(final RegistryEvent.Register<Item> itemRegisterEvent) {

        // Every item below is built from this single Item.Properties, which carries
        // MOMain.miningoverhaul, so changing it changes all eleven items.
        final Item.Properties itemProperties = new Item.Properties().func_200916_a(MOMain.miningoverhaul);
        {
            // Wraps the block assigned in onBlocksRegistration; if this handler ran first, coalOre
            // would be null at this point.
            coalOreItem = new BlockItem(coalOre, itemProperties);
            // Copying the block's registry name gives the item the same id, for example
            // miningoverhaul:coal_ore, and this has to happen before the register call that
            // follows.
            coalOreItem.setRegistryName(coalOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(coalOreItem);
            ironOreItem = new BlockItem(ironOre, itemProperties);
            ironOreItem.setRegistryName(ironOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(ironOreItem);
            goldOreItem = new BlockItem(goldOre, itemProperties);
            goldOreItem.setRegistryName(goldOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(goldOreItem);
            tinOreItem = new BlockItem(tinOre, itemProperties);
            tinOreItem.setRegistryName(tinOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(tinOreItem);
            copperOreItem = new BlockItem(copperOre, itemProperties);
            copperOreItem.setRegistryName(copperOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(copperOreItem);
            lapisOreItem = new BlockItem(lapisOre, itemProperties);
            lapisOreItem.setRegistryName(lapisOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(lapisOreItem);
            redstoneOreItem = new BlockItem(redstoneOre, itemProperties);
            redstoneOreItem.setRegistryName(redstoneOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(redstoneOreItem);
            diamondOreItem = new BlockItem(diamondOre, itemProperties);
            diamondOreItem.setRegistryName(diamondOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(diamondOreItem);
            emeraldOreItem = new BlockItem(emeraldOre, itemProperties);
            emeraldOreItem.setRegistryName(emeraldOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(emeraldOreItem);
            tungstenOreItem = new BlockItem(tungstenOre, itemProperties);
            tungstenOreItem.setRegistryName(tungstenOre.getRegistryName());
            itemRegisterEvent.getRegistry().register(tungstenOreItem);
            bauxiteOreItem = new BlockItem(bauxiteOre, itemProperties);
            bauxiteOreItem.setRegistryName(bauxiteOre.getRegistryName());
            // Bauxite's item is the last of the eleven; adding an ore means adding a block field
            // and an item field, plus matching steps in both handlers.
            itemRegisterEvent.getRegistry().register(bauxiteOreItem);
        }
    }
}
