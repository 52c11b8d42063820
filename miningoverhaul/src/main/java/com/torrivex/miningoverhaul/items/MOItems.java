/*
 * Creates and registers the items declared here inside one Forge handler, and keeps each one in a
 * public static field so other code can reach it. onItemsRegistration runs when the Item registry
 * event is posted on the mod bus. For each item it builds the object, gives it a registry name,
 * stores it in the matching field and registers it. Chunks, meshes and bars go through MOItem,
 * while tools are built directly from the vanilla tool classes, each with a material from
 * MOToolMaterials and fixed damage and speed offsets. Every field stays null until that event has
 * run, so code reading them must not run earlier.
 */
package com.torrivex.miningoverhaul.items;

import com.torrivex.miningoverhaul.MOMain;
import com.torrivex.miningoverhaul.tools.MOToolMaterials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "miningoverhaul", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("miningoverhaul")
public final class MOItems {
	
		//Chunks
		public static Item copper_chunk;
		/**
		 * Like every field below, this is null when the class loads and only receives an Item
		 * inside onItemsRegistration, so any code that reads it before that handler runs sees
		 * null.
		 */
		public static Item tin_chunk;
		public static Item iron_chunk;
		public static Item gold_chunk;
		public static Item tungsten_chunk;
		public static Item redstone_chunk;
		public static Item lapis_chunk;
		public static Item bauxite_chunk;
		
		//Mesh
		public static Item copper_mesh;
		public static Item tin_mesh;
		public static Item bronze_mesh;
		public static Item iron_mesh;
		public static Item gold_mesh;
		public static Item tungsten_mesh;
		public static Item bauxite_mesh;
		
		//Ingots
		public static Item copper_bar;
		public static Item tin_bar;
		public static Item bronze_bar;
		public static Item tungsten_bar;
		public static Item bauxite_bar;
		
		//Swords
		public static Item copper_sword;
		public static Item tin_sword;
		public static Item bronze_sword;
		public static Item tungsten_sword;
		public static Item bauxite_sword;
		public static Item emerald_sword;
		
		//Pickaxes
		public static Item copper_pickaxe;
		public static Item tin_pickaxe;
		public static Item bronze_pickaxe;
		public static Item tungsten_pickaxe;
		public static Item bauxite_pickaxe;
		public static Item emerald_pickaxe;
		
		//Axes
		public static Item copper_axe;
		public static Item tin_axe;
		public static Item bronze_axe;
		public static Item tungsten_axe;
		public static Item bauxite_axe;
		public static Item emerald_axe;
		
		//Hoes
		public static Item copper_hoe;
		public static Item tin_hoe;
		public static Item bronze_hoe;
		public static Item tungsten_hoe;
		public static Item bauxite_hoe;
		public static Item emerald_hoe;
		
		//Shovels
		public static Item copper_shovel;
		public static Item tin_shovel;
		public static Item bronze_shovel;
		public static Item tungsten_shovel;
		public static Item bauxite_shovel;
		public static Item emerald_shovel;
		
		/**
		 * Receives the Item registry's Register event from Forge. Every item goes through the same
		 * steps: construct it, give it a registry name, then register it. The field is assigned
		 * from the very object handed to register, so the static reference and the registry entry
		 * are the same instance. Adding an item means declaring a field above and repeating these
		 * steps here, using a name that no other entry in this handler already uses.
		 */
		@SubscribeEvent
		public static void onItemsRegistration(RegistryEvent.Register<Item> itemRegisterEvent) {
			// MOItem sets the registry name from its argument inside its own constructor, so plain
			// items go straight to register; the tools further down are built without MOItem and
			// have to call setRegistryName themselves first.
			copper_chunk = new MOItem("copper_chunk");
			itemRegisterEvent.getRegistry().register(copper_chunk);
			
			tin_chunk = new MOItem("tin_chunk");
			itemRegisterEvent.getRegistry().register(tin_chunk);
			
			iron_chunk = new MOItem("iron_chunk");
			itemRegisterEvent.getRegistry().register(iron_chunk);
			
			gold_chunk = new MOItem("gold_chunk");
			itemRegisterEvent.getRegistry().register(gold_chunk);
			
			tungsten_chunk = new MOItem("tungsten_chunk");
			itemRegisterEvent.getRegistry().register(tungsten_chunk);
			
			lapis_chunk = new MOItem("lapis_chunk");
			itemRegisterEvent.getRegistry().register(lapis_chunk);
			
			redstone_chunk = new MOItem("redstone_chunk");
			itemRegisterEvent.getRegistry().register(redstone_chunk);
			
			bauxite_chunk = new MOItem("bauxite_chunk");
			itemRegisterEvent.getRegistry().register(bauxite_chunk);
			
			
			// Meshes cover the six metal chunks plus bronze, which has no chunk of its own; lapis
			// and redstone are the only chunks with no matching mesh.
			copper_mesh = new MOItem("copper_mesh");
			itemRegisterEvent.getRegistry().register(copper_mesh);
			
			tin_mesh = new MOItem("tin_mesh");
			itemRegisterEvent.getRegistry().register(tin_mesh);
			
			bronze_mesh = new MOItem("bronze_mesh");
			itemRegisterEvent.getRegistry().register(bronze_mesh);
			
			iron_mesh = new MOItem("iron_mesh");
			itemRegisterEvent.getRegistry().register(iron_mesh);
			
			gold_mesh = new MOItem("gold_mesh");
			itemRegisterEvent.getRegistry().register(gold_mesh);
			
			tungsten_mesh = new MOItem("tungsten_mesh");
			itemRegisterEvent.getRegistry().register(tungsten_mesh);
			
			bauxite_mesh = new MOItem("bauxite_mesh");
			itemRegisterEvent.getRegistry().register(bauxite_mesh);
			
			
			// Bars exist only for copper, tin, bronze, tungsten and bauxite; iron and gold, which
			// do have chunks and meshes, get no bar in this handler.
			copper_bar = new MOItem("copper_bar");
			itemRegisterEvent.getRegistry().register(copper_bar);
			
			tin_bar = new MOItem("tin_bar");
			itemRegisterEvent.getRegistry().register(tin_bar);
			
			bronze_bar = new MOItem("bronze_bar");
			itemRegisterEvent.getRegistry().register(bronze_bar);
			
			tungsten_bar = new MOItem("tungsten_bar");
			itemRegisterEvent.getRegistry().register(tungsten_bar);
			
			bauxite_bar = new MOItem("bauxite_bar");
			itemRegisterEvent.getRegistry().register(bauxite_bar);
			
			
			// Tools bypass MOItem, so each one repeats the func_200916_a(MOMain.miningoverhaul)
			// call and names itself with the explicit miningoverhaul namespace before register.
			// For SwordItem the int is added to the material's attack damage, and the float is
			// added to the player's base attack speed of 4.0. Here 0 adds nothing, so damage comes
			// from the MOToolMaterials tier alone, and 4.0 - 2.4 gives 1.6 attacks per second.
			// Every sword uses these same two offsets.
			copper_sword = new SwordItem(MOToolMaterials.copper, 0, -2.4F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			copper_sword.setRegistryName("miningoverhaul", "copper_sword");
			itemRegisterEvent.getRegistry().register(copper_sword);
			
			tin_sword = new SwordItem(MOToolMaterials.tin, 0, -2.4F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tin_sword.setRegistryName("miningoverhaul", "tin_sword");
			itemRegisterEvent.getRegistry().register(tin_sword);
			
			bronze_sword = new SwordItem(MOToolMaterials.bronze, 0, -2.4F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bronze_sword.setRegistryName("miningoverhaul", "bronze_sword");
			itemRegisterEvent.getRegistry().register(bronze_sword);
			
			tungsten_sword = new SwordItem(MOToolMaterials.tungsten, 0, -2.4F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tungsten_sword.setRegistryName("miningoverhaul", "tungsten_sword");
			itemRegisterEvent.getRegistry().register(tungsten_sword);

			bauxite_sword = new SwordItem(MOToolMaterials.bauxite, 0, -2.4F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bauxite_sword.setRegistryName("miningoverhaul", "bauxite_sword");
			itemRegisterEvent.getRegistry().register(bauxite_sword);
			
			emerald_sword = new SwordItem(MOToolMaterials.emerald, 0, -2.4F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			emerald_sword.setRegistryName("miningoverhaul", "emerald_sword");
			itemRegisterEvent.getRegistry().register(emerald_sword);
			
			// Every axe shares a -2.0 damage offset and a -3.1 speed offset, so 4.0 - 3.1 gives
			// 0.9 attacks per second; only the material differs between them.
			copper_axe = new AxeItem(MOToolMaterials.copper, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			copper_axe.setRegistryName("miningoverhaul", "copper_axe");
			itemRegisterEvent.getRegistry().register(copper_axe);
			
			tin_axe = new AxeItem(MOToolMaterials.tin, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tin_axe.setRegistryName("miningoverhaul", "tin_axe");
			itemRegisterEvent.getRegistry().register(tin_axe);
			
			bronze_axe = new AxeItem(MOToolMaterials.bronze, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bronze_axe.setRegistryName("miningoverhaul", "bronze_axe");
			itemRegisterEvent.getRegistry().register(bronze_axe);
			
			tungsten_axe = new AxeItem(MOToolMaterials.tungsten, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tungsten_axe.setRegistryName("miningoverhaul", "tungsten_axe");
			itemRegisterEvent.getRegistry().register(tungsten_axe);
			
			bauxite_axe = new AxeItem(MOToolMaterials.bauxite, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bauxite_axe.setRegistryName("miningoverhaul", "bauxite_axe");
			itemRegisterEvent.getRegistry().register(bauxite_axe);
			
			emerald_axe = new AxeItem(MOToolMaterials.emerald, -2.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			emerald_axe.setRegistryName("miningoverhaul", "emerald_axe");
			itemRegisterEvent.getRegistry().register(emerald_axe);
			
			// Pickaxes take an int damage offset of -3 and the same -3.1 speed offset as the axes.
			// They therefore swing at 0.9 per second too, but hit 1 point weaker than an axe of
			// the same material.
			copper_pickaxe = new PickaxeItem(MOToolMaterials.copper, -3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			copper_pickaxe.setRegistryName("miningoverhaul", "copper_pickaxe");
			itemRegisterEvent.getRegistry().register(copper_pickaxe);
			
			tin_pickaxe = new PickaxeItem(MOToolMaterials.tin, -3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tin_pickaxe.setRegistryName("miningoverhaul", "tin_pickaxe");
			itemRegisterEvent.getRegistry().register(tin_pickaxe);
			
			bronze_pickaxe = new PickaxeItem(MOToolMaterials.bronze, -3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bronze_pickaxe.setRegistryName("miningoverhaul", "bronze_pickaxe");
			itemRegisterEvent.getRegistry().register(bronze_pickaxe);
			
			tungsten_pickaxe = new PickaxeItem(MOToolMaterials.tungsten, -3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tungsten_pickaxe.setRegistryName("miningoverhaul", "tungsten_pickaxe");
			itemRegisterEvent.getRegistry().register(tungsten_pickaxe);
			
			bauxite_pickaxe = new PickaxeItem(MOToolMaterials.bauxite, -3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bauxite_pickaxe.setRegistryName("miningoverhaul", "bauxite_pickaxe");
			itemRegisterEvent.getRegistry().register(bauxite_pickaxe);
			
			emerald_pickaxe = new PickaxeItem(MOToolMaterials.emerald, -3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			emerald_pickaxe.setRegistryName("miningoverhaul", "emerald_pickaxe");
			itemRegisterEvent.getRegistry().register(emerald_pickaxe);
			
			// Hoes also use the -3.1 speed offset. Their damage offset is 2 for copper, tin,
			// bronze and bauxite and 3 for tungsten and emerald, the only place in this handler
			// where an offset varies by material.
			copper_hoe = new HoeItem(MOToolMaterials.copper, 2, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			copper_hoe.setRegistryName("miningoverhaul", "copper_hoe");
			itemRegisterEvent.getRegistry().register(copper_hoe);
			
			tin_hoe = new HoeItem(MOToolMaterials.tin, 2, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tin_hoe.setRegistryName("miningoverhaul", "tin_hoe");
			itemRegisterEvent.getRegistry().register(tin_hoe);
			
			bronze_hoe = new HoeItem(MOToolMaterials.bronze, 2, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bronze_hoe.setRegistryName("miningoverhaul", "bronze_hoe");
			itemRegisterEvent.getRegistry().register(bronze_hoe);
			
			tungsten_hoe = new HoeItem(MOToolMaterials.tungsten, 3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tungsten_hoe.setRegistryName("miningoverhaul", "tungsten_hoe");
			itemRegisterEvent.getRegistry().register(tungsten_hoe);
			
			bauxite_hoe = new HoeItem(MOToolMaterials.bauxite, 2, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bauxite_hoe.setRegistryName("miningoverhaul", "bauxite_hoe");
			itemRegisterEvent.getRegistry().register(bauxite_hoe);
			
			emerald_hoe = new HoeItem(MOToolMaterials.emerald, 3, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			emerald_hoe.setRegistryName("miningoverhaul", "emerald_hoe");
			itemRegisterEvent.getRegistry().register(emerald_hoe);
			
			// Shovels take a float damage offset of -3.0, which matches the pickaxe's int -3,
			// together with the shared -3.1 speed offset.
			copper_shovel = new ShovelItem(MOToolMaterials.copper, -3.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			copper_shovel.setRegistryName("miningoverhaul", "copper_shovel");
			itemRegisterEvent.getRegistry().register(copper_shovel);
			
			tin_shovel = new ShovelItem(MOToolMaterials.tin, -3.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tin_shovel.setRegistryName("miningoverhaul", "tin_shovel");
			itemRegisterEvent.getRegistry().register(tin_shovel);
			
			bronze_shovel = new ShovelItem(MOToolMaterials.bronze, -3.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bronze_shovel.setRegistryName("miningoverhaul", "bronze_shovel");
			itemRegisterEvent.getRegistry().register(bronze_shovel);
			
			tungsten_shovel = new ShovelItem(MOToolMaterials.tungsten, -3.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			tungsten_shovel.setRegistryName("miningoverhaul", "tungsten_shovel");
			itemRegisterEvent.getRegistry().register(tungsten_shovel);
			
			bauxite_shovel = new ShovelItem(MOToolMaterials.bauxite, -3.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			bauxite_shovel.setRegistryName("miningoverhaul", "bauxite_shovel");
			itemRegisterEvent.getRegistry().register(bauxite_shovel);
			
			// Emerald has tools of all five kinds in this handler but no chunk, mesh or bar item
			// in this class.
			emerald_shovel = new ShovelItem(MOToolMaterials.emerald, -3.0F, -3.1F, (new Item.Properties()).func_200916_a(MOMain.miningoverhaul));
			emerald_shovel.setRegistryName("miningoverhaul", "emerald_shovel");
			itemRegisterEvent.getRegistry().register(emerald_shovel);
		}
}
