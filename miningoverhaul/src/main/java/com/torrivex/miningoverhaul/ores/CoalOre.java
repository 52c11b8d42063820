/*
 * Defines a block that drops a vanilla item, Items.field_151044_h, in a random count when broken.
 * Every constructor path ends in the four-argument one, which sets name, tab, hardness and
 * resistance, makes the block pickaxe-harvestable and registers its item form. quantityDropped
 * draws the count from the two bounds, with fortune raising the upper end.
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

public class CoalOre extends Block
{
    private Item drop = Items.field_151044_h;
    private int meta;
    private int least_quantity = 1;
    /**
     * Bounds for quantityDropped, 1 to 3 by default; only the protected constructors replace them.
     */
    private int most_quantity = 3;
    
    public CoalOre(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(MiningOverhaulMain.overhaulTabBlocks);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Pickaxe at level 0, the lowest tier, so any pickaxe harvests it.
        this.setHarvestLevel("pickaxe", 0);
        
    	// Set before the next line reads it; block and item form share this name, which is also
    	// the unlocalized name.
    	this.setRegistryName(unlocalizedName);
    	GameRegistry.register(new ItemBlock(this), this.getRegistryName());
    }
    
    public CoalOre(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151576_e, hardness, resistance);}
    /**
     * Adds hardness 2.0 and resistance 10.0, and the three-argument form then adds the material.
     */
    public CoalOre(String unlocalizedName) {this(unlocalizedName, 2.0f, 10.0f);}
    /**
     * The assignments run after the chained constructor, so they replace the field defaults set
     * during construction.
     */
    protected CoalOre(String unlocalizedName, Material material, Block drop, int least_quantity, int most_quantity) {this(unlocalizedName, material, 2.0f, 10.0f); this.drop = Item.func_150898_a(drop); this.least_quantity = least_quantity; this.most_quantity = most_quantity;}
    protected CoalOre(String unlocalizedName, Material material, Block drop) {this(unlocalizedName, material, drop, 1, 1);}
    
    /**
     * Returns the same vanilla item for every state, random source and fortune level.
     */
    @Override
    public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
    {
        return Items.field_151044_h;
    }
    
    @Override
    public int func_180651_a(IBlockState blockstate)
    {
        return this.meta;
    }
    
    @Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random)
    {
        // With the default bounds and fortune 0 the draw is nextInt(3 - 1 + 0 + 1) = nextInt(3),
        // giving 1 to 3; fortune 2 gives nextInt(5) and 1 to 5; if least >= most, fortune has no
        // effect.
        if(this.least_quantity >= this.most_quantity) return this.least_quantity;
        return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
    }
}
