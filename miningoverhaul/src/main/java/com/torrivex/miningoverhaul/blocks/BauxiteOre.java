/*
 * Defines a shovel-harvested ore block at harvest level 0 that gives 2 experience unless silk
 * touch is used. Unlike the pickaxe ores, it passes Material.field_151578_c and
 * SoundType.field_185850_c to its block properties.
 */
package com.torrivex.miningoverhaul.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class BauxiteOre extends OreBlock {
    public BauxiteOre(){
        this(SoundType.field_185850_c, 3f);
    }
    /**
     * Builds the properties chain from the given sound and strength, with a fixed 3f as the second
     * argument to func_200948_a.
     */
    public BauxiteOre(SoundType sound, float strength) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_235861_h_().func_200948_a(strength, 3f).func_200947_a(sound));
    }
    public int getHarvestLevel(BlockState state) {
        return 0;
    }
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.SHOVEL;
    }
    /**
     * Fortune and position are ignored: silktouch 0 yields 2, and any other value, such as 1,
     * yields 0.
     */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // check if silk touch is not in use
        return silktouch == 0 ? 2 : 0;
    }
}
