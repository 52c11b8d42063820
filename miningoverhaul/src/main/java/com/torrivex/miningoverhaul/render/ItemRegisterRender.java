/*
 * Binds inventory models for the mod's items on the client. registerItemRenderer passes each
 * chunk, mesh, bar and tool field of MiningOverhaulItems to reg, which maps metadata 0 of that
 * item to a model named after it. The fields are read at call time, so this must run after those
 * items are created, or reg fails with a NullPointerException.
 */
package com.torrivex.miningoverhaul.render;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRegisterRender {
	
	  
    /**
     * Namespace put in front of every model location that reg builds; the field is public and
     * mutable, so changing it changes every lookup made afterwards.
     */
    public static String modid = "miningoverhaul";
	  

	    public static void registerItemRenderer()
	    {
	    	
    		reg(MiningOverhaulItems.copper_chunk);	
    		reg(MiningOverhaulItems.tin_chunk);	
    		reg(MiningOverhaulItems.iron_chunk);	
    		reg(MiningOverhaulItems.gold_chunk);	
    		reg(MiningOverhaulItems.tungsten_chunk);	
    		reg(MiningOverhaulItems.redstone_chunk);	
    		reg(MiningOverhaulItems.lapis_chunk);	
    		reg(MiningOverhaulItems.bauxite_chunk);	
    	
    		reg(MiningOverhaulItems.copper_mesh);
    		reg(MiningOverhaulItems.tin_mesh);
    		reg(MiningOverhaulItems.bronze_mesh);
    		reg(MiningOverhaulItems.iron_mesh);
    		reg(MiningOverhaulItems.gold_mesh);
    		reg(MiningOverhaulItems.tungsten_mesh);
    		reg(MiningOverhaulItems.bauxite_mesh);
    		
    		reg(MiningOverhaulItems.copper_bar);
    		reg(MiningOverhaulItems.tin_bar);
    		reg(MiningOverhaulItems.bronze_bar);
    		reg(MiningOverhaulItems.tungsten_bar);
    		reg(MiningOverhaulItems.bauxite_bar);
    		
    		// Each tool group covers copper, tin, bronze, tungsten, bauxite and emerald. An item
    		// added to MiningOverhaulItems gets no binding from this method until a reg line is
    		// added here.
    		reg(MiningOverhaulItems.copper_sword);
    		reg(MiningOverhaulItems.tin_sword);
    		reg(MiningOverhaulItems.bronze_sword);
    		reg(MiningOverhaulItems.tungsten_sword);
    		reg(MiningOverhaulItems.bauxite_sword);
    		reg(MiningOverhaulItems.emerald_sword);
    		
    		reg(MiningOverhaulItems.copper_pickaxe);
    		reg(MiningOverhaulItems.tin_pickaxe);
    		reg(MiningOverhaulItems.bronze_pickaxe);
    		reg(MiningOverhaulItems.tungsten_pickaxe);
    		reg(MiningOverhaulItems.bauxite_pickaxe);
    		reg(MiningOverhaulItems.emerald_pickaxe);
    		
    		reg(MiningOverhaulItems.copper_axe);
    		reg(MiningOverhaulItems.tin_axe);
    		reg(MiningOverhaulItems.bronze_axe);
    		reg(MiningOverhaulItems.tungsten_axe);
    		reg(MiningOverhaulItems.bauxite_axe);
    		reg(MiningOverhaulItems.emerald_axe);
    		
    		reg(MiningOverhaulItems.copper_hoe);
    		reg(MiningOverhaulItems.tin_hoe);
    		reg(MiningOverhaulItems.bronze_hoe);
    		reg(MiningOverhaulItems.tungsten_hoe);
    		reg(MiningOverhaulItems.bauxite_hoe);
    		reg(MiningOverhaulItems.emerald_hoe);
    		
    		reg(MiningOverhaulItems.copper_shovel);
    		reg(MiningOverhaulItems.tin_shovel);
    		reg(MiningOverhaulItems.bronze_shovel);
    		reg(MiningOverhaulItems.tungsten_shovel);
    		reg(MiningOverhaulItems.bauxite_shovel);
    		reg(MiningOverhaulItems.emerald_shovel);
    
    		
	    }
	    /**
	     * Only metadata 0 is bound, so this method gives no model to any other metadata value of
	     * the same item.
	     */
	    public static void reg(Item item)
	    {
	        // The model name is the item's func_77658_a() string without its first five
	        // characters. A value such as item.copper_chunk gives miningoverhaul:copper_chunk with
	        // variant inventory. A string shorter than five characters makes substring throw
	        // StringIndexOutOfBoundsException.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	    }
	
	
	

}
