package com.torrivex.miningoverhaul.render;

import com.torrivex.miningoverhaul.blocks.MiningOverhaulBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BlockRenderRegister {

	/**
	 * Used as the resource domain of every block model, so it must match the folder holding the
	 * model files.
	 */
	public static String modid = "miningoverhaul";
	
	public static void registerBlockRenderer() {
		
		
// Each call is independent, so the order of this list does not matter; a block left out here gets
// no item model.
reg(MiningOverhaulBlocks.copper_ore);
reg(MiningOverhaulBlocks.tin_ore);
reg(MiningOverhaulBlocks.iron_ore);
reg(MiningOverhaulBlocks.gold_ore);
reg(MiningOverhaulBlocks.coal_ore);
reg(MiningOverhaulBlocks.diamond_ore);
reg(MiningOverhaulBlocks.tungsten_ore);
reg(MiningOverhaulBlocks.redstone_ore);
reg(MiningOverhaulBlocks.lapis_ore);
reg(MiningOverhaulBlocks.netherQuartz_ore);
reg(MiningOverhaulBlocks.bauxite_ore);


	}


// Model name is the unlocalized name without its "tile." prefix
public static void reg(Block block) {
    // Only metadata 0 is mapped. For example "tile.copper_ore" becomes
    // "miningoverhaul:copper_ore#inventory"; a name shorter than five characters makes substring throw.
    Minecraft.func_71410_x().func_175599_af()
            .func_175037_a()
            .func_178086_a(Item.func_150898_a(block), 0,
                      new ModelResourceLocation(modid+":"+block.func_149739_a()
                              .substring(5), "inventory"));
}


}
