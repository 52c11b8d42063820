/*
 * Defines a block that drops bauxite chunks from MiningOverhaulItems in a random count when
 * broken. Every constructor path ends in the four-argument one, which sets name, tab, hardness and
 * resistance, makes the block shovel-harvestable and registers its item form. quantityDropped
 * draws the count from least_quantity and most_quantity, with fortune raising the upper end.
 */
package com.torrivex.miningoverhaul.ores;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BauxiteOre extends Block
{
    private Item drop = MiningOverhaulItems.bauxite_chunk;
    private int meta;
    /**
     * Bounds for quantityDropped, 1 to 5 by default; only the protected constructors replace them.
     */
    private int least_quantity = 1;
    private int most_quantity = 5;
    
    public BauxiteOre(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(MiningOverhaulMain.overhaulTabBlocks);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Shovel at level 0, the lowest tool tier, so any shovel harvests it.
        this.setHarvestLevel("shovel", 0);
        
    	// The registry name must be set first because the next line reads it; the item form is
    	// registered under the same name, which is also the unlocalized name.
    	this.setRegistryName(unlocalizedName);
    	GameRegistry.register(new ItemBlock(this), this.getRegistryName());
    }
    
    public BauxiteOre(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151577_b, hardness, resistance);}
    /**
     * Adds hardness 2.0 and resistance 10.0, and the three-argument form then adds the material.
     */
    public BauxiteOre(String unlocalizedName) {this(unlocalizedName, 2.0f, 10.0f);}
    protected BauxiteOre(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity) {this(unlocalizedName, material, 2.0f, 10.0f); this.drop = Item.func_150898_a(drop); this.least_quantity = least_quantity; this.most_quantity = most_quantity;}
    /**
     * Both bounds 1, so quantityDropped always takes its early branch and returns 1.
     */
    protected BauxiteOre(String unlocalizedName, Material material, Block drop) {this(unlocalizedName, material, drop, 1, 1);}
    
    /**
     * Returns the bauxite chunk for every state, random source and fortune level.
     */
    @Override
    public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
    {
        return MiningOverhaulItems.bauxite_chunk;
    }
    
    /**
     * meta is private and nothing in the class assigns it, so this returns 0 for every state.
     */
    @Override
    public int func_180651_a(IBlockState blockstate)
    {
        return this.meta;
    }
    
    @Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random)
    {
        // When least >= most the count is fixed at least and fortune is ignored; otherwise nextInt
        // excludes its bound, so the count runs from least to most + fortune, e.g. fortune 3 gives
        // nextInt(5 - 1 + 3 + 1) = nextInt(8) and 1 to 8.
        if(this.least_quantity >= this.most_quantity) return this.least_quantity;
        return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
    }
}
