/*
 * Holds the mod's items and tool materials in static fields and registers them with GameRegistry
 * in two passes: createItems builds and registers the ore chunks, meshes and bars, and createTools
 * builds five tool kinds for each of six materials. The six ToolMaterial fields are made by
 * EnumHelper during class initialisation, so they already exist when createTools hands them to the
 * tool constructors. The Item fields stay null until their create method runs, and other code such
 * as EventHandler reads them afterwards, so the create methods must be called before those reads.
 */
package com.torrivex.miningoverhaul.items;

import com.torrivex.miningoverhaul.items.bars.TungstenBar;
import com.torrivex.miningoverhaul.items.chunk.RedstoneChunk;
import com.torrivex.miningoverhaul.items.chunk.TinChunk;
import com.torrivex.miningoverhaul.items.chunk.TungstenChunk;
import com.torrivex.miningoverhaul.items.mesh.TinMesh;
import com.torrivex.miningoverhaul.items.mesh.TungstenMesh;
import com.torrivex.miningoverhaul.items.tools.ItemBauxiteAxe;
import com.torrivex.miningoverhaul.items.tools.ItemBauxiteHoe;
import com.torrivex.miningoverhaul.items.tools.ItemBauxitePickaxe;
import com.torrivex.miningoverhaul.items.tools.ItemBauxiteShovel;
import com.torrivex.miningoverhaul.items.tools.ItemBauxiteSword;
import com.torrivex.miningoverhaul.items.tools.ItemBronzeAxe;
import com.torrivex.miningoverhaul.items.tools.ItemBronzeHoe;
import com.torrivex.miningoverhaul.items.tools.ItemBronzePickaxe;
import com.torrivex.miningoverhaul.items.tools.ItemBronzeShovel;
import com.torrivex.miningoverhaul.items.tools.ItemBronzeSword;
import com.torrivex.miningoverhaul.items.tools.ItemCopperAxe;
import com.torrivex.miningoverhaul.items.tools.ItemCopperHoe;
import com.torrivex.miningoverhaul.items.tools.ItemCopperPickaxe;
import com.torrivex.miningoverhaul.items.tools.ItemCopperShovel;
import com.torrivex.miningoverhaul.items.tools.ItemCopperSword;
import com.torrivex.miningoverhaul.items.tools.ItemEmeraldAxe;
import com.torrivex.miningoverhaul.items.tools.ItemEmeraldHoe;
import com.torrivex.miningoverhaul.items.tools.ItemEmeraldPickaxe;
import com.torrivex.miningoverhaul.items.tools.ItemEmeraldShovel;
import com.torrivex.miningoverhaul.items.tools.ItemEmeraldSword;
import com.torrivex.miningoverhaul.items.tools.ItemTinAxe;
import com.torrivex.miningoverhaul.items.tools.ItemTinHoe;
import com.torrivex.miningoverhaul.items.tools.ItemTinPickaxe;
import com.torrivex.miningoverhaul.items.tools.ItemTinShovel;
import com.torrivex.miningoverhaul.items.tools.ItemTinSword;
import com.torrivex.miningoverhaul.items.tools.ItemTungstenAxe;
import com.torrivex.miningoverhaul.items.tools.ItemTungstenHoe;
import com.torrivex.miningoverhaul.items.tools.ItemTungstenPickaxe;
import com.torrivex.miningoverhaul.items.tools.ItemTungstenShovel;
import com.torrivex.miningoverhaul.items.tools.ItemTungstenSword;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static and public, so all callers share one set of item references.
 */
public class MiningOverhaulItems {

    //Ore chunks
    public static Item copper_chunk;
    /**
     * EventHandler reads seven of these eight chunk fields when matching pickups; bauxite_chunk is
     * the one it does not check.
     */
    public static Item tin_chunk;
    public static Item iron_chunk;
    public static Item gold_chunk;
    public static Item tungsten_chunk;
    public static Item redstone_chunk;
    public static Item lapis_chunk;
    public static Item bauxite_chunk;

    //Meshes
    public static Item copper_mesh;
    /**
     * Seven mesh fields, including bronze, which has no chunk field of its own.
     */
    public static Item tin_mesh;
    public static Item bronze_mesh;
    public static Item iron_mesh;
    public static Item gold_mesh;
    public static Item tungsten_mesh;
    public static Item bauxite_mesh;

    //Bars
    public static Item copper_bar;
    /**
     * Bars exist only for copper, tin, bronze, tungsten and bauxite; iron and gold have meshes but
     * no bar field.
     */
    public static Item tin_bar;
    public static Item bronze_bar;
    public static Item tungsten_bar;
    public static Item bauxite_bar;

    //Tools

    //Swords
    public static Item copper_sword;
    /**
     * Each tool kind below has one field per material in the same order (copper, tin, bronze,
     * tungsten, bauxite, emerald), matching the order createTools registers them.
     */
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


    //Tool Materials
    public static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 1, 170, 5F, 1F, 12);
    /**
     * Arguments follow EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage,
     * enchantability); TIN repeats COPPER's values exactly, so the two materials differ only by
     * name.
     */
    public static Item.ToolMaterial TIN = EnumHelper.addToolMaterial("TIN", 1, 170, 5F, 1F, 12);
    /**
     * BRONZE roughly doubles copper's durability, 350 uses against 170, and raises the harvest
     * level from 1 to 2.
     */
    public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 350, 6F, 2F, 12);
    /**
     * TUNGSTEN is the strongest set: 2000 uses, efficiency 10, and enchantability 18, the only
     * value above 12 among the six materials.
     */
    public static Item.ToolMaterial TUNGSTEN = EnumHelper.addToolMaterial("TUNGSTEN", 3, 2000, 10F, 6F, 18);
    /**
     * BAUXITE shares bronze's harvest level 2 but allows 700 uses, twice bronze's 350.
     */
    public static Item.ToolMaterial BAUXITE = EnumHelper.addToolMaterial("BAUXITE", 2, 700, 7F, 3F, 12);
    /**
     * EMERALD matches tungsten's harvest level 3 and damage 6 but has 1600 uses and efficiency 8.
     */
    public static Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1600, 8F, 6F, 12);

    /**
     * Each assignment sits inside the register call, so the field ends up holding the very
     * instance that was registered, and the string passed to each constructor equals the field
     * name.
     */
    public static void createItems() {
        // Chunks are registered first, then meshes, then bars; within each group the order matches
        // the field declarations.
        GameRegistry.register(copper_chunk = new CopperChunk("copper_chunk"));
        GameRegistry.register(tin_chunk = new TinChunk("tin_chunk"));
        GameRegistry.register(iron_chunk = new IronChunk("iron_chunk"));
        GameRegistry.register(gold_chunk = new GoldChunk("gold_chunk"));
        GameRegistry.register(tungsten_chunk = new TungstenChunk("tungsten_chunk"));
        GameRegistry.register(redstone_chunk = new RedstoneChunk("redstone_chunk"));
        GameRegistry.register(lapis_chunk = new LapisChunk("lapis_chunk"));
        GameRegistry.register(bauxite_chunk = new BauxiteChunk("bauxite_chunk"));

        GameRegistry.register(copper_mesh = new CopperMesh("copper_mesh"));
        GameRegistry.register(tin_mesh = new TinMesh("tin_mesh"));
        GameRegistry.register(bronze_mesh = new BronzeMesh("bronze_mesh"));
        GameRegistry.register(iron_mesh = new IronMesh("iron_mesh"));
        GameRegistry.register(gold_mesh = new GoldMesh("gold_mesh"));
        GameRegistry.register(tungsten_mesh = new TungstenMesh("tungsten_mesh"));
        GameRegistry.register(bauxite_mesh = new BauxiteMesh("bauxite_mesh"));

        GameRegistry.register(copper_bar = new CopperBar("copper_bar"));
        GameRegistry.register(tin_bar = new TinBar("tin_bar"));
        GameRegistry.register(bronze_bar = new BronzeBar("bronze_bar"));
        GameRegistry.register(tungsten_bar = new TungstenBar("tungsten_bar"));
        GameRegistry.register(bauxite_bar = new BauxiteBar("bauxite_bar"));
    }

    /**
     * Uses no Item field filled by createItems; each tool takes only its name and one ToolMaterial
     * field, which class initialisation sets before this static method can run.
     */
    public static void createTools() {
        //Creating the tools (Swords, pickaxes, axes, hoes, and shovels)

        //Swords
        GameRegistry.register(copper_sword = new ItemCopperSword("copper_sword", COPPER));
        // Thirty registrations in total, five tool kinds times six materials, grouped by kind
        // rather than by material.
        GameRegistry.register(tin_sword = new ItemTinSword("tin_sword" , TIN));
        GameRegistry.register(bronze_sword = new ItemBronzeSword("bronze_sword", BRONZE));
        GameRegistry.register(tungsten_sword = new ItemTungstenSword("tungsten_sword", TUNGSTEN));
        GameRegistry.register(bauxite_sword = new ItemBauxiteSword("bauxite_sword", BAUXITE));
        GameRegistry.register(emerald_sword = new ItemEmeraldSword("emerald_sword", EMERALD));

        //Pickaxes
        GameRegistry.register(copper_pickaxe = new ItemCopperPickaxe("copper_pickaxe", COPPER));
        // Every tool follows the same pattern: a material_kind name string plus the ToolMaterial
        // of the same material.
        GameRegistry.register(tin_pickaxe = new ItemTinPickaxe("tin_pickaxe", TIN));
        GameRegistry.register(bronze_pickaxe = new ItemBronzePickaxe("bronze_pickaxe", BRONZE));
        GameRegistry.register(tungsten_pickaxe = new ItemTungstenPickaxe("tungsten_pickaxe", TUNGSTEN));
        GameRegistry.register(bauxite_pickaxe = new ItemBauxitePickaxe("bauxite_pickaxe", BAUXITE));
        GameRegistry.register(emerald_pickaxe = new ItemEmeraldPickaxe("emerald_pickaxe", EMERALD));

        //Axes
        GameRegistry.register(copper_axe = new ItemCopperAxe("copper_axe", COPPER));
        GameRegistry.register(tin_axe = new ItemTinAxe("tin_axe", TIN));
        GameRegistry.register(bronze_axe = new ItemBronzeAxe("bronze_axe", BRONZE));
        GameRegistry.register(tungsten_axe = new ItemTungstenAxe("tungsten_axe", TUNGSTEN));
        GameRegistry.register(bauxite_axe = new ItemBauxiteAxe("bauxite_axe", BAUXITE));
        GameRegistry.register(emerald_axe = new ItemEmeraldAxe("emerald_axe", EMERALD));

        //Hoes
        GameRegistry.register(copper_hoe = new ItemCopperHoe("copper_hoe", COPPER));
        GameRegistry.register(tin_hoe = new ItemTinHoe("tin_hoe", TIN));
        GameRegistry.register(bronze_hoe = new ItemBronzeHoe("bronze_hoe", BRONZE));
        GameRegistry.register(tungsten_hoe = new ItemTungstenHoe("tungsten_hoe", TUNGSTEN));
        GameRegistry.register(bauxite_hoe = new ItemBauxiteHoe("bauxite_hoe", BAUXITE));
        GameRegistry.register(emerald_hoe = new ItemEmeraldHoe("emerald_hoe", EMERALD));

        //Shovels
        GameRegistry.register(copper_shovel = new ItemCopperShovel("copper_shovel", COPPER));
        GameRegistry.register(tin_shovel = new ItemTinShovel("tin_shovel", TIN));
        GameRegistry.register(bronze_shovel = new ItemBronzeShovel("bronze_shovel", BRONZE));
        GameRegistry.register(tungsten_shovel = new ItemTungstenShovel("tungsten_shovel", TUNGSTEN));
        GameRegistry.register(bauxite_shovel = new ItemBauxiteShovel("bauxite_shovel", BAUXITE));
        // EMERALD is the only material here with no chunk, mesh or bar field alongside its tools.
        GameRegistry.register(emerald_shovel = new ItemEmeraldShovel("emerald_shovel", EMERALD));
    }




}
