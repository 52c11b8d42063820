/*
 * Binds inventory models to the mod's items on the client side. registerItemRenderer hands each
 * listed field of MiningOverhaulItems, covering chunks, meshes, bars and tools, to reg one at a
 * time. reg reaches a mapper through Minecraft.func_71410_x() and the chained calls after it, then
 * maps metadata 0 of the item to a model location under modid. Every listed field must already
 * hold an item before registerItemRenderer runs, because reg calls func_77658_a on it and a null
 * field throws a NullPointerException.
 */
package com.torrivex.miningoverhaul.render;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister {

	/**
	 * Namespace placed before every model location that reg builds; it is public and not final, so
	 * changing it moves all lookups at once.
	 */
	public static String modid = "miningoverhaul";
	
	/**
	 * Each call is independent of the others, so the order of the list does not change any
	 * mapping, but an item missing from the list gets no model.
	 */
	public static void registerItemRenderer() {
	
		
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
reg(MiningOverhaulItems.copper_sword);
reg(MiningOverhaulItems.tin_sword);
reg(MiningOverhaulItems.bronze_sword);
reg(MiningOverhaulItems.tungsten_sword);
reg(MiningOverhaulItems.bauxite_sword);
reg(MiningOverhaulItems.copper_pickaxe);
reg(MiningOverhaulItems.tin_pickaxe);
reg(MiningOverhaulItems.bronze_pickaxe);
reg(MiningOverhaulItems.tungsten_pickaxe);
reg(MiningOverhaulItems.bauxite_pickaxe);
reg(MiningOverhaulItems.copper_axe);
reg(MiningOverhaulItems.tin_axe);
reg(MiningOverhaulItems.bronze_axe);
reg(MiningOverhaulItems.tungsten_axe);
reg(MiningOverhaulItems.bauxite_axe);
reg(MiningOverhaulItems.copper_hoe);
reg(MiningOverhaulItems.tin_hoe);
reg(MiningOverhaulItems.bronze_hoe);
reg(MiningOverhaulItems.tungsten_hoe);
reg(MiningOverhaulItems.bauxite_hoe);
reg(MiningOverhaulItems.copper_shovel);
reg(MiningOverhaulItems.tin_shovel);
reg(MiningOverhaulItems.bronze_shovel);
reg(MiningOverhaulItems.tungsten_shovel);
reg(MiningOverhaulItems.bauxite_shovel);

	}


	// Model name is the unlocalized name without its "item." prefix
	public static void reg(Item item) {

        // Only metadata 0 is mapped. If func_77658_a returns "item.tin_bar", dropping the first
        // five characters gives "tin_bar" and the location "miningoverhaul:tin_bar#inventory"; a
        // returned string shorter than five characters makes substring throw.
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0, new ModelResourceLocation(modid+":"
                        +item.func_77658_a().substring(5), "inventory"));

    }

}
