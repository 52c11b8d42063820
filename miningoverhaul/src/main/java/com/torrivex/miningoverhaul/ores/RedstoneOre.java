/*
 * Defines a block that drops redstone chunks from MiningOverhaulItems, 4 to 12 per break by
 * default. Every constructor path ends in the four-argument one, which sets name, tab, hardness
 * and resistance, makes the block pickaxe-harvestable and registers its item form. quantityDropped
 * draws from the two bounds, with fortune raising the upper end.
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

public class RedstoneOre extends Block
{
    private Item drop = MiningOverhaulItems.redstone_chunk;
    private int meta;
    private int least_quantity = 4;
    /**
     * Bounds for quantityDropped, 4 to 12 by default; the protected constructors replace them.
     */
    private int most_quantity = 12;
    
    public RedstoneOre(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(MiningOverhaulMain.overhaulTabBlocks);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Pickaxe at level 2, so it needs an iron-tier pickaxe or better.
        this.setHarvestLevel("pickaxe", 2);
        
    	// Read by the next line, so it must be set first; the ItemBlock takes the same name.
    	this.setRegistryName(unlocalizedName);
    	GameRegistry.register(new ItemBlock(this), this.getRegistryName());
    }
    
    public RedstoneOre(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151576_e, hardness, resistance);}
    /**
     * Adds hardness 2.0 and resistance 10.0, and the three-argument form then adds the material.
     */
    public RedstoneOre(String unlocalizedName) {this(unlocalizedName, 2.0f, 10.0f);}
    protected RedstoneOre(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity) {this(unlocalizedName, material, 2.0f, 10.0f); this.drop = Item.func_150898_a(drop); this.least_quantity = least_quantity; this.most_quantity = most_quantity;}
    /**
     * Bounds 1 and 1, so these blocks drop one item rather than 4 to 12.
     */
    protected RedstoneOre(String unlocalizedName, Material material, Block drop) {this(unlocalizedName, material, drop, 1, 1);}
    
    /**
     * Always returns the redstone chunk, whatever the state, random source or fortune.
     */
    @Override
    public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
    {
        return MiningOverhaulItems.redstone_chunk;
    }
    
    @Override
    public int func_180651_a(IBlockState blockstate)
    {
        return this.meta;
    }
    
    @Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random)
    {
        // If least >= most the count is least and fortune is ignored; fortune 1 with the defaults
        // gives 4 + nextInt(10), so 4 to 13.
        if(this.least_quantity >= this.most_quantity) return this.least_quantity;
        return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
    }
}
