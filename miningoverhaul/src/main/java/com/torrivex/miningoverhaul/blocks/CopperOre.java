/*
 * Defines a pickaxe ore block at harvest level 1 that gives 2 experience when broken without silk
 * touch. The no-argument constructor forwards a fixed sound and strength 3f to the constructor
 * that builds the properties.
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

public class CopperOre extends OreBlock {
    public CopperOre(){
        this(SoundType.field_185851_d, 3f);
    }
    public CopperOre(SoundType sound, float strength) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(strength, 3f).func_200947_a(sound));
    }
    /**
     * The state is ignored, so every state of this block reports level 1.
     */
    public int getHarvestLevel(BlockState state) {
        return 1;
    }
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }
    /**
     * Fortune is not used: silktouch 0 gives 2, while any other value, for example 1, gives 0.
     */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // check if silk touch is not in use
        return silktouch == 0 ? 2 : 0;
    }
}
