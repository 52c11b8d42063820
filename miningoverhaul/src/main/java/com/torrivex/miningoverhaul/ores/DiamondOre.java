/*
 * Defines a block that drops one vanilla item, Items.field_151045_i, per break by default. Every
 * constructor path ends in the four-argument one, which sets name, tab, hardness and resistance, a
 * light value and a pickaxe harvest level, and registers the block's item form. quantityDropped
 * draws from the two bounds, which are equal by default.
 */
package com.torrivex.miningoverhaul.ores;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DiamondOre extends Block
{
    private Item drop = Items.field_151045_i;
    private int meta;
    private int least_quantity = 1;
    /**
     * Both bounds start at 1, so by default quantityDropped returns 1 and fortune never changes
     * the count.
     */
    private int most_quantity = 1;
    
    public DiamondOre(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(MiningOverhaulMain.overhaulTabBlocks);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Pickaxe at level 2, the iron tier or better.
        this.setHarvestLevel("pickaxe", 2);
        // Light level 6 of 15, passed as the fraction of full brightness that the setter takes.
        this.func_149715_a(6.0f / 15.0f);
        
    	// Set before the next line reads it; the ItemBlock shares the block's name, which is also
    	// the unlocalized name.
    	this.setRegistryName(unlocalizedName);
    	GameRegistry.register(new ItemBlock(this), this.getRegistryName());
    }
    
    public DiamondOre(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151576_e, hardness, resistance);}
    /**
     * Adds hardness 2.0 and resistance 10.0, and the three-argument form then adds the material.
     */
    public DiamondOre(String unlocalizedName) {this(unlocalizedName, 2.0f, 10.0f);}
    /**
     * Runs the four-argument constructor first, so the light value and harvest level are set here
     * too before drop and bounds are overwritten.
     */
    protected DiamondOre(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity) {this(unlocalizedName, material, 2.0f, 10.0f); this.drop = Item.func_150898_a(drop); this.least_quantity = least_quantity; this.most_quantity = most_quantity;}
    protected DiamondOre(String unlocalizedName, Material material, Block drop) {this(unlocalizedName, material, drop, 1, 1);}
    
    /**
     * Returns the same vanilla item for every state, random source and fortune level.
     */
    @Override
    public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
    {
        return Items.field_151045_i;
    }
    
    @Override
    public int func_180651_a(IBlockState blockstate)
    {
        return this.meta;
    }
    
    @Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random)
    {
        // Equal default bounds take this branch, so the result is 1; the random draw below runs
        // only when the protected constructor passes least below most.
        if(this.least_quantity >= this.most_quantity) return this.least_quantity;
        return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
    }
}
