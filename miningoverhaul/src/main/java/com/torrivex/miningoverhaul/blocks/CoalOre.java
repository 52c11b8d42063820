/*
 * Defines a pickaxe ore block at harvest level 0, a level it shares only with bauxite. It gives a
 * constant 2 experience when it is not silk-touched.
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

public class CoalOre extends OreBlock {
    public CoalOre(){
        // Uses SoundType.field_185851_d and strength 3f by default, the same defaults as IronOre
        // and DiamondOre.
        this(SoundType.field_185851_d, 3f);
    }
    public CoalOre(SoundType sound, float strength) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(strength, 3f).func_200947_a(sound));
    }
    /**
     * The state is ignored, so every state of this block reports level 0.
     */
    public int getHarvestLevel(BlockState state) {
        return 0;
    }
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }
    /**
     * Fortune does not change the result: silktouch 0 gives 2, and any nonzero value, such as 1,
     * gives 0.
     */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // check if silk touch is not in use
        return silktouch == 0 ? 2 : 0;
    }
}
