/*
 * Registers the crafting and smelting recipes that turn ore items into materials and tools. Chunks
 * from MiningOverhaulItems are packed 3x3 into a mesh, and each mesh is smelted into a bar or into
 * an item from Items. Bars are then combined with Items.field_151055_y in shaped tool recipes.
 * Bronze has no chunk of its own and comes from joining a copper mesh with a tin mesh. Every
 * recipe reads the MiningOverhaulItems fields at call time, so those fields must already hold
 * their items when initCrafting runs.
 */
package com.torrivex.miningoverhaul.crafting;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MiningOverhaulCrafting {
	/**
	 * Registers everything in one pass. Each call adds new recipes, so running it twice would
	 * register every recipe again.
	 */
	public static void initCrafting()
	{	
	    // In a shaped recipe each string is one grid row and each character is one slot, and the
	    // trailing char-item pairs bind each letter to an item. Here all nine slots need
	    // copper_chunk, so 9 chunks make 1 mesh.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.copper_mesh),
                "CCC",
                "CCC",
                "CCC",
                'C', MiningOverhaulItems.copper_chunk);
		

	    // Uses the letter T, as the tungsten recipe does. A key only applies within its own
	    // recipe, so the two do not clash.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tin_mesh),
                "TTT",
                "TTT",
                "TTT",
                'T', MiningOverhaulItems.tin_chunk);


	    // Shapeless, so the two meshes may sit in any slots. Traced back, one bronze mesh costs 9
	    // copper chunks plus 9 tin chunks.
	    GameRegistry.addShapelessRecipe(new ItemStack(MiningOverhaulItems.bronze_mesh),
                MiningOverhaulItems.copper_mesh, MiningOverhaulItems.tin_mesh);


	    // Iron and gold meshes follow the same 9-to-1 pattern, but their smelting results further
	    // down are items from Items, not bars from MiningOverhaulItems.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.iron_mesh),
                "III",
                "III",
                "III",
                'I', MiningOverhaulItems.iron_chunk);


	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.gold_mesh),
                "GGG",
                "GGG",
                "GGG",
                'G', MiningOverhaulItems.gold_chunk);


	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tungsten_mesh),
                "TTT",
                "TTT",
                "TTT",
                'T', MiningOverhaulItems.tungsten_chunk);


	    // Two lapis_chunk in any slots give one stack of Items.field_151100_aR. The third
	    // constructor argument, 4, is the stack's metadata value and is part of the output.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4),
                MiningOverhaulItems.lapis_chunk, MiningOverhaulItems.lapis_chunk);

	    
	    // Same two-for-one shapeless pattern, but with no metadata given, so the output stack has
	    // count 1 and metadata 0.
	    GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax),
                MiningOverhaulItems.redstone_chunk, MiningOverhaulItems.redstone_chunk);

	    // The last chunk-to-mesh recipe. The tool recipes below take bars, which this method
	    // produces by smelting meshes.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bauxite_mesh),
                "BBB",
                "BBB",
                "BBB",
                'B', MiningOverhaulItems.bauxite_chunk);
	    

	    // The tool recipes reuse five layouts for every material: B marks the head material, S is
	    // Items.field_151055_y, and spaces must stay empty. Each pattern is three columns wide, so
	    // it fits the grid in only one position. A sword costs 2 B and 1 S.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bauxite_sword),
                " B ",
                " B ",
                " S ",
                'B', MiningOverhaulItems.bauxite_bar,'S', Items.field_151055_y);
	    

	    // The axe takes 3 B and 2 S. The grid also accepts the left-right mirror of this layout,
	    // so either orientation crafts it.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bauxite_axe),
                " BB",
                " SB",
                " S ",
                'B', MiningOverhaulItems.bauxite_bar,'S', Items.field_151055_y);

	    // The pickaxe takes 3 B and 2 S. Traced back, a bauxite pickaxe needs 3 meshes, which is
	    // 27 bauxite chunks.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bauxite_pickaxe),
                "BBB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.bauxite_bar,'S', Items.field_151055_y);

	    // The hoe takes 2 B and 2 S, and the shovel below takes 1 B and 2 S.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bauxite_hoe),
                " BB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.bauxite_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bauxite_shovel),
                " B ",
                " S ",
                " S ",
                'B', MiningOverhaulItems.bauxite_bar,'S', Items.field_151055_y);

	    // The bronze tools repeat the bauxite layouts with bronze_bar. A bronze pickaxe traces
	    // back to 3 bronze meshes, which is 27 copper and 27 tin chunks.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bronze_sword),
                " B ",
                " B ",
                " S ",
                'B', MiningOverhaulItems.bronze_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bronze_axe),
                " BB",
                " SB",
                " S ",
                'B', MiningOverhaulItems.bronze_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bronze_pickaxe),
                "BBB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.bronze_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bronze_hoe),
                " BB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.bronze_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.bronze_shovel),
                " B ",
                " S ",
                " S ",
                'B', MiningOverhaulItems.bronze_bar,'S', Items.field_151055_y);

	    // The copper, tin and tungsten sets below use the same five layouts and change only the
	    // bar bound to B.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.copper_sword),
                " B ",
                " B ",
                " S ",
                'B', MiningOverhaulItems.copper_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.copper_axe),
                " BB",
                " SB",
                " S ",
                'B', MiningOverhaulItems.copper_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.copper_pickaxe),
                "BBB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.copper_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.copper_hoe),
                " BB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.copper_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.copper_shovel),
                " B ",
                " S ",
                " S ",
                'B', MiningOverhaulItems.copper_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tin_sword),
                " B ",
                " B ",
                " S ",
                'B', MiningOverhaulItems.tin_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tin_axe),
                " BB",
                " SB",
                " S ",
                'B', MiningOverhaulItems.tin_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tin_pickaxe),
                "BBB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.tin_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tin_hoe),
                " BB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.tin_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tin_shovel),
                " B ",
                " S ",
                " S ",
                'B', MiningOverhaulItems.tin_bar,'S', Items.field_151055_y);

	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tungsten_sword),
                " B ",
                " B ",
                " S ",
                'B', MiningOverhaulItems.tungsten_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tungsten_axe),
                " BB",
                " SB",
                " S ",
                'B', MiningOverhaulItems.tungsten_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tungsten_pickaxe),
                "BBB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.tungsten_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tungsten_hoe),
                " BB",
                " S ",
                " S ",
                'B', MiningOverhaulItems.tungsten_bar,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.tungsten_shovel),
                " B ",
                " S ",
                " S ",
                'B', MiningOverhaulItems.tungsten_bar,'S', Items.field_151055_y);

	    // The emerald tools bind B straight to Items.field_151166_bC, so they skip the chunk, mesh
	    // and smelting chain.
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.emerald_sword),
                " B ",
                " B ",
                " S ",
                'B', Items.field_151166_bC,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.emerald_axe),
                " BB",
                " SB",
                " S ",
                'B', Items.field_151166_bC,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.emerald_pickaxe),
                "BBB",
                " S ",
                " S ",
                'B', Items.field_151166_bC,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.emerald_hoe),
                " BB",
                " S ",
                " S ",
                'B', Items.field_151166_bC,'S', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(MiningOverhaulItems.emerald_shovel),
                " B ",
                " S ",
                " S ",
                'B', Items.field_151166_bC,'S', Items.field_151055_y);
	    
		
	     // Each smelting entry takes the input item, the result stack and the experience granted
	     // per smelt. Every entry here grants 1.0 and yields a single item.
	     GameRegistry.addSmelting(MiningOverhaulItems.copper_mesh, new ItemStack(MiningOverhaulItems.copper_bar), 1.0F);
		 
	     GameRegistry.addSmelting(MiningOverhaulItems.tin_mesh, new ItemStack(MiningOverhaulItems.tin_bar), 1.0F);
		 
	     // With this smelt, the bronze chain is two mesh recipes, one shapeless join and one
	     // smelt.
	     GameRegistry.addSmelting(MiningOverhaulItems.bronze_mesh, new ItemStack(MiningOverhaulItems.bronze_bar), 1.0F);

	     // Iron and gold meshes end in items from Items, so these two chains make no
	     // MiningOverhaulItems bar and have no tool recipes above.
	     GameRegistry.addSmelting(MiningOverhaulItems.iron_mesh, new ItemStack(Items.field_151042_j), 1.0F);
	     
	     GameRegistry.addSmelting(MiningOverhaulItems.gold_mesh, new ItemStack(Items.field_151043_k), 1.0F);

	     GameRegistry.addSmelting(MiningOverhaulItems.tungsten_mesh, new ItemStack(MiningOverhaulItems.tungsten_bar), 1.0F);

	     // This smelt produces the bauxite_bar that the bauxite tool recipes consume.
	     GameRegistry.addSmelting(MiningOverhaulItems.bauxite_mesh, new ItemStack(MiningOverhaulItems.bauxite_bar), 1.0F);

	}
	
}
